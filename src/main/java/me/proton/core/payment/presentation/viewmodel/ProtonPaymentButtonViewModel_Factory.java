/*
 * Builds ProtonPaymentButtonViewModel instances for Dagger from five dependencies. Three are
 * required: an ActivityProvider, the preferred payment provider use case and the observability
 * manager. Two are optional: a status converter and a purchase use case typed to Activity. The
 * constructor keeps one javax.inject.Provider for each. get() resolves all five and passes them to
 * newInstance, which calls the view model constructor.
 */
package me.proton.core.payment.presentation.viewmodel;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import j$.util.Optional;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus;
import me.proton.core.payment.domain.usecase.GetPreferredPaymentProvider;
import me.proton.core.plan.domain.usecase.PerformGiapPurchase;
import me.proton.core.presentation.app.ActivityProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProtonPaymentButtonViewModel_Factory implements Factory<ProtonPaymentButtonViewModel> {
  private final javax.inject.Provider<ActivityProvider> activityProvider;

  /**
   * Resolves to an Optional, so the converter may be absent. The factory passes whatever Optional
   * it gets, present or empty, straight to the view model.
   */
  private final javax.inject.Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider;

  private final javax.inject.Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider;

  private final javax.inject.Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Also optional. The factory never unwraps it, so an empty Optional reaches the view model as it
   * is.
   */
  private final javax.inject.Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider;

  public ProtonPaymentButtonViewModel_Factory(
    javax.inject.Provider<ActivityProvider> activityProvider,
    javax.inject.Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider,
    javax.inject.Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider,
    javax.inject.Provider<ObservabilityManager> observabilityManagerProvider,
    javax.inject.Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider) {
    this.activityProvider = activityProvider;
    this.convertToObservabilityGiapStatusProvider = convertToObservabilityGiapStatusProvider;
    this.getPreferredPaymentProvider = getPreferredPaymentProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.performGiapPurchaseProvider = performGiapPurchaseProvider;
  }

  @Override
  public ProtonPaymentButtonViewModel get() {
    // Resolves the five providers in field order on every call and builds a new view model each
    // time.
    return newInstance(activityProvider.get(), convertToObservabilityGiapStatusProvider.get(), getPreferredPaymentProvider.get(), observabilityManagerProvider.get(), performGiapPurchaseProvider.get());
  }

  /**
   * Static entry used to wire the factory; it forwards the five providers in constructor order.
   */
  public static ProtonPaymentButtonViewModel_Factory create(
      javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider,
      javax.inject.Provider<GetPreferredPaymentProvider> getPreferredPaymentProvider,
      javax.inject.Provider<ObservabilityManager> observabilityManagerProvider,
      javax.inject.Provider<Optional<PerformGiapPurchase<Activity>>> performGiapPurchaseProvider) {
    return new ProtonPaymentButtonViewModel_Factory(activityProvider, convertToObservabilityGiapStatusProvider, getPreferredPaymentProvider, observabilityManagerProvider, performGiapPurchaseProvider);
  }

  /**
   * Builds the view model from already-resolved values and passes the two Optional arguments on
   * unchanged.
   */
  public static ProtonPaymentButtonViewModel newInstance(ActivityProvider activityProvider,
      Optional<ConvertToObservabilityGiapStatus> convertToObservabilityGiapStatus,
      GetPreferredPaymentProvider getPreferredPaymentProvider,
      ObservabilityManager observabilityManager,
      Optional<PerformGiapPurchase<Activity>> performGiapPurchase) {
    return new ProtonPaymentButtonViewModel(activityProvider, convertToObservabilityGiapStatus, getPreferredPaymentProvider, observabilityManager, performGiapPurchase);
  }
}
