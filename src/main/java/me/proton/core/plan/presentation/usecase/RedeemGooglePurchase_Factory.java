/*
 * Supplies RedeemGooglePurchase to Dagger from four providers: an optional
 * purchase-acknowledgement use case, payment-token creation, subscription execution and
 * subscription-plan validation. Each get() call resolves all four in constructor order and passes
 * them to newInstance, which calls the constructor. Nothing is cached, so each call yields a new
 * RedeemGooglePurchase. create() wraps the providers into a factory, and newInstance() builds
 * directly from values that are already resolved.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import j$.util.Optional;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.plan.domain.usecase.PerformSubscribe;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RedeemGooglePurchase_Factory implements Factory<RedeemGooglePurchase> {
  /**
   * The acknowledgement use case comes wrapped in an Optional, which may be empty. This factory
   * forwards it untouched, so the empty case is handled only inside RedeemGooglePurchase.
   */
  private final Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseOptionalProvider;

  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider;

  public RedeemGooglePurchase_Factory(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseOptionalProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider) {
    this.acknowledgeGooglePlayPurchaseOptionalProvider = acknowledgeGooglePlayPurchaseOptionalProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.validateSubscriptionPlanProvider = validateSubscriptionPlanProvider;
  }

  @Override
  public RedeemGooglePurchase get() {
    // Every provider is queried on each call, in the same order as the constructor parameters, so
    // the use case gets the dependency values current at that moment.
    return newInstance(acknowledgeGooglePlayPurchaseOptionalProvider.get(), createPaymentTokenProvider.get(), performSubscribeProvider.get(), validateSubscriptionPlanProvider.get());
  }

  public static RedeemGooglePurchase_Factory create(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseOptionalProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider) {
    return new RedeemGooglePurchase_Factory(acknowledgeGooglePlayPurchaseOptionalProvider, createPaymentTokenProvider, performSubscribeProvider, validateSubscriptionPlanProvider);
  }

  public static RedeemGooglePurchase newInstance(
      Optional<AcknowledgeGooglePlayPurchase> acknowledgeGooglePlayPurchaseOptional,
      CreatePaymentToken createPaymentToken, PerformSubscribe performSubscribe,
      ValidateSubscriptionPlan validateSubscriptionPlan) {
    return new RedeemGooglePurchase(acknowledgeGooglePlayPurchaseOptional, createPaymentToken, performSubscribe, validateSubscriptionPlan);
  }
}
