/*
 * Builds CreatePaymentTokenForGooglePurchaseImpl instances for Dagger from five providers: the
 * client id provider, the payment token creator, the human verification manager, the user currency
 * observer and the subscription plan validator. The factory only stores the providers and resolves
 * them when get is called. Each get call asks every provider again and passes the five results, in
 * a fixed order, to newInstance, which calls the constructor. The constructor and create both
 * build the same factory, and newInstance can be called directly with dependencies that are
 * already resolved.
 */
package me.proton.core.paymentiap.presentation.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreatePaymentTokenForGooglePurchaseImpl_Factory implements Factory<CreatePaymentTokenForGooglePurchaseImpl> {
  /**
   * Each field holds a provider rather than a value, so no dependency is resolved until get runs.
   */
  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  private final Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider;

  public CreatePaymentTokenForGooglePurchaseImpl_Factory(Provider<ClientIdProvider> clientIdProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider) {
    this.clientIdProvider = clientIdProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.validateSubscriptionPlanProvider = validateSubscriptionPlanProvider;
  }

  @Override
  public CreatePaymentTokenForGooglePurchaseImpl get() {
    // Resolves all five providers in declaration order on every call. Whether the same objects
    // come back each time depends on how each provider is scoped, not on this factory.
    return newInstance(clientIdProvider.get(), createPaymentTokenProvider.get(), humanVerificationManagerProvider.get(), observeUserCurrencyProvider.get(), validateSubscriptionPlanProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor; it only wraps the providers and
   * resolves none of them.
   */
  public static CreatePaymentTokenForGooglePurchaseImpl_Factory create(
      Provider<ClientIdProvider> clientIdProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<ValidateSubscriptionPlan> validateSubscriptionPlanProvider) {
    return new CreatePaymentTokenForGooglePurchaseImpl_Factory(clientIdProvider, createPaymentTokenProvider, humanVerificationManagerProvider, observeUserCurrencyProvider, validateSubscriptionPlanProvider);
  }

  /**
   * Skips the providers entirely, so the caller must supply all five dependencies, in the
   * constructor's parameter order.
   */
  public static CreatePaymentTokenForGooglePurchaseImpl newInstance(
      ClientIdProvider clientIdProvider, CreatePaymentToken createPaymentToken,
      HumanVerificationManager humanVerificationManager,
      ObserveUserCurrency observeUserCurrency, ValidateSubscriptionPlan validateSubscriptionPlan) {
    return new CreatePaymentTokenForGooglePurchaseImpl(clientIdProvider, createPaymentToken, humanVerificationManager, observeUserCurrency, validateSubscriptionPlan);
  }
}
