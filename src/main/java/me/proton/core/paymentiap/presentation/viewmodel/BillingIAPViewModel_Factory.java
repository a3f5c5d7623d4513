/*
 * Supplies BillingIAPViewModel instances from four providers: a Google billing repository for
 * Activity, the unacknowledged Google purchase finder, the observability manager and a
 * SavedStateHandle. get resolves all four on each call and passes them to newInstance, which calls
 * the view model constructor. BillingIAPViewModel_HiltModules binds the view model into Hilt's
 * view model map under its class name, which is how Hilt's view model lookup reaches it.
 */
package me.proton.core.paymentiap.presentation.viewmodel;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillingIAPViewModel_Factory implements Factory<BillingIAPViewModel> {
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  private final Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Resolved on each get call, so every view model receives whatever handle the provider yields at
   * that moment. Within Hilt's ViewModelComponent, that is the handle belonging to that view
   * model.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BillingIAPViewModel_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BillingIAPViewModel get() {
    // Resolution follows the constructor's parameter order: repository, finder, manager, then
    // handle.
    return newInstance(billingRepositoryProvider.get(), findUnacknowledgedGooglePurchaseProvider.get(), observabilityManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static BillingIAPViewModel_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BillingIAPViewModel_Factory(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider, observabilityManagerProvider, savedStateHandleProvider);
  }

  /**
   * Takes dependencies that are already resolved and skips every provider, so it can build the
   * view model without any component.
   */
  public static BillingIAPViewModel newInstance(
      GoogleBillingRepository<Activity> billingRepository,
      FindUnacknowledgedGooglePurchase findUnacknowledgedGooglePurchase,
      ObservabilityManager observabilityManager, SavedStateHandle savedStateHandle) {
    return new BillingIAPViewModel(billingRepository, findUnacknowledgedGooglePurchase, observabilityManager, savedStateHandle);
  }
}
