/*
 * Builds BillingCommonViewModel from eight providers: plan validation, three payment-token use
 * cases (new credit card, new PayPal, existing payment method), subscribing, country lookup, human
 * verification and client identity. get() resolves every provider and passes the results to
 * newInstance, which forwards them in the same order to the view model's constructor. Nothing is
 * cached, so each get() produces a new view model with freshly requested dependencies. Neither the
 * constructor nor create calls any provider.
 */
package me.proton.core.payment.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithExistingPaymentMethod;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewCreditCard;
import me.proton.core.payment.domain.usecase.CreatePaymentTokenWithNewPayPal;
import me.proton.core.payment.domain.usecase.PerformSubscribe;
import me.proton.core.payment.domain.usecase.ValidateSubscriptionPlan;

@DaggerGenerated
public final class BillingCommonViewModel_Factory implements Factory<BillingCommonViewModel> {
  /**
   * Supplies the ValidateSubscriptionPlan use case, which becomes the first constructor argument.
   */
  private final Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider;

  /**
   * The next three providers each supply a distinct token-creation use case, one per payment
   * source. Each has its own type, so they cannot be swapped for one another.
   */
  private final Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider;

  private final Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider;

  private final Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCountry> getCountryProvider;

  /**
   * PerformSubscribe's own factory also takes HumanVerificationManager and ClientIdProvider. These
   * two types therefore reach the view model both directly and as inputs of the subscribe use
   * case.
   */
  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  /**
   * Only stores the providers. No dependency is requested until get() runs, so building the
   * factory never touches the payment or network objects.
   */
  public BillingCommonViewModel_Factory(
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider,
      Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider,
      Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider,
      Provider<PerformSubscribe> performSubscribeProvider, Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    this.validatePlanSubscriptionProvider = validatePlanSubscriptionProvider;
    this.createPaymentTokenWithNewCreditCardProvider = createPaymentTokenWithNewCreditCardProvider;
    this.createPaymentTokenWithNewPayPalProvider = createPaymentTokenWithNewPayPalProvider;
    this.createPaymentTokenWithExistingPaymentMethodProvider = createPaymentTokenWithExistingPaymentMethodProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.getCountryProvider = getCountryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public BillingCommonViewModel get() {
    // Providers are called left to right in constructor order. If one throws, the providers after
    // it are not called and no view model is built.
    return newInstance(validatePlanSubscriptionProvider.get(), createPaymentTokenWithNewCreditCardProvider.get(), createPaymentTokenWithNewPayPalProvider.get(), createPaymentTokenWithExistingPaymentMethodProvider.get(), performSubscribeProvider.get(), getCountryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get());
  }

  /**
   * Static alias for the constructor, taking the same eight providers in the same order.
   */
  public static BillingCommonViewModel_Factory create(
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentTokenWithNewCreditCard> createPaymentTokenWithNewCreditCardProvider,
      Provider<CreatePaymentTokenWithNewPayPal> createPaymentTokenWithNewPayPalProvider,
      Provider<CreatePaymentTokenWithExistingPaymentMethod> createPaymentTokenWithExistingPaymentMethodProvider,
      Provider<PerformSubscribe> performSubscribeProvider, Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    return new BillingCommonViewModel_Factory(validatePlanSubscriptionProvider, createPaymentTokenWithNewCreditCardProvider, createPaymentTokenWithNewPayPalProvider, createPaymentTokenWithExistingPaymentMethodProvider, performSubscribeProvider, getCountryProvider, humanVerificationManagerProvider, clientIdProvider);
  }

  /**
   * Arguments are forwarded by position, so this parameter order must match the
   * BillingCommonViewModel constructor. Callers that already hold every dependency can build the
   * view model here without any providers.
   */
  public static BillingCommonViewModel newInstance(ValidateSubscriptionPlan validatePlanSubscription,
      CreatePaymentTokenWithNewCreditCard createPaymentTokenWithNewCreditCard,
      CreatePaymentTokenWithNewPayPal createPaymentTokenWithNewPaypal,
      CreatePaymentTokenWithExistingPaymentMethod createPaymentTokenWithExistingPaymentMethod,
      PerformSubscribe performSubscribe, GetCountry getCountry,
      HumanVerificationManager humanVerificationManager, ClientIdProvider clientIdProvider) {
    return new BillingCommonViewModel(validatePlanSubscription, createPaymentTokenWithNewCreditCard, createPaymentTokenWithNewPaypal, createPaymentTokenWithExistingPaymentMethod, performSubscribe, getCountry, humanVerificationManager, clientIdProvider);
  }
}
