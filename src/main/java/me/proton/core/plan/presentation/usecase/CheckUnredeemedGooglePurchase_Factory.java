/*
 * Supplies CheckUnredeemedGooglePurchase to Dagger from four providers: an optional
 * unacknowledged-purchase lookup, the available-payment-providers use case, the
 * current-subscription use case and GetPlans. Each get() call resolves all four at that moment, in
 * constructor order, and passes them to newInstance, which calls the constructor. The factory
 * caches nothing, so each call yields a new instance. create() wraps the providers into a factory,
 * and newInstance() builds directly from values that are already resolved.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import j$.util.Optional;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.GetPlans;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckUnredeemedGooglePurchase_Factory implements Factory<CheckUnredeemedGooglePurchase> {
  /**
   * This value is held as an Optional, which may be empty. The factory passes it through without
   * unwrapping it, so handling the empty case is left to CheckUnredeemedGooglePurchase.
   */
  private final Provider<Optional<FindUnacknowledgedGooglePurchase>> findUnacknowledgedGooglePurchaseProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider;

  private final Provider<GetPlans> getPlansProvider;

  public CheckUnredeemedGooglePurchase_Factory(
      Provider<Optional<FindUnacknowledgedGooglePurchase>> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<GetPlans> getPlansProvider) {
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.getPlansProvider = getPlansProvider;
  }

  @Override
  public CheckUnredeemedGooglePurchase get() {
    // All four providers are queried on every call, so the new use case sees each dependency as
    // the graph supplies it at that moment, including the current GetPlans.
    return newInstance(findUnacknowledgedGooglePurchaseProvider.get(), getAvailablePaymentProvidersProvider.get(), getCurrentSubscriptionProvider.get(), getPlansProvider.get());
  }

  public static CheckUnredeemedGooglePurchase_Factory create(
      Provider<Optional<FindUnacknowledgedGooglePurchase>> findUnacknowledgedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<GetPlans> getPlansProvider) {
    return new CheckUnredeemedGooglePurchase_Factory(findUnacknowledgedGooglePurchaseProvider, getAvailablePaymentProvidersProvider, getCurrentSubscriptionProvider, getPlansProvider);
  }

  public static CheckUnredeemedGooglePurchase newInstance(
      Optional<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchase,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      GetCurrentSubscription getCurrentSubscription, GetPlans getPlans) {
    return new CheckUnredeemedGooglePurchase(findUnacknowledgedGooglePurchase, getAvailablePaymentProviders, getCurrentSubscription, getPlans);
  }
}
