/*
 * Builds PaymentOptionsViewModel instances for Dagger from eleven dependencies. These are the
 * application Context; use cases that list available payment methods and providers, read the
 * current subscription, validate a plan, create a payment token and subscribe; and country lookup,
 * human verification, client id and observability. The constructor keeps one Provider per
 * dependency. get() resolves all of them and passes them to newInstance, which calls the
 * PaymentOptionsViewModel constructor. Argument order is the same in the constructor, get(),
 * create() and newInstance, and it must stay aligned with the view model's constructor.
 */
package me.proton.core.payment.presentation.viewmodel;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.GetCountry;
import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.CreatePaymentToken;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.PerformSubscribe;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PaymentOptionsViewModel_Factory implements Factory<PaymentOptionsViewModel> {
  /**
   * Supplies the Context named by the qualifier above; like the other providers, it is resolved
   * again on each get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider;

  /**
   * This provider and availablePaymentMethodsProvider both feed the view model, one for payment
   * providers and one for payment methods. Both are passed by position, so their order must match
   * what the constructor expects.
   */
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider;

  private final Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider;

  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCountry> getCountryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Only stores the eleven providers and resolves nothing yet; a null provider would fail only
   * when get() calls it.
   */
  public PaymentOptionsViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.contextProvider = contextProvider;
    this.availablePaymentMethodsProvider = availablePaymentMethodsProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.validatePlanSubscriptionProvider = validatePlanSubscriptionProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.getCountryProvider = getCountryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public PaymentOptionsViewModel get() {
    // Resolves every provider once per call, in field order, and builds a new view model. Two
    // calls give two PaymentOptionsViewModel objects, which may still share dependencies whose
    // providers are scoped.
    return newInstance(contextProvider.get(), availablePaymentMethodsProvider.get(), getAvailablePaymentProvidersProvider.get(), getCurrentSubscriptionProvider.get(), validatePlanSubscriptionProvider.get(), createPaymentTokenProvider.get(), performSubscribeProvider.get(), getCountryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Static entry point for wiring this factory. It forwards the eleven providers, unchanged and in
   * the same order, to the constructor.
   */
  public static PaymentOptionsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetAvailablePaymentMethods> availablePaymentMethodsProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new PaymentOptionsViewModel_Factory(contextProvider, availablePaymentMethodsProvider, getAvailablePaymentProvidersProvider, getCurrentSubscriptionProvider, validatePlanSubscriptionProvider, createPaymentTokenProvider, performSubscribeProvider, getCountryProvider, humanVerificationManagerProvider, clientIdProvider, observabilityManagerProvider);
  }

  /**
   * Constructs the view model from already-resolved instances and skips the providers, so a caller
   * can pass its own dependencies directly.
   */
  public static PaymentOptionsViewModel newInstance(Context context,
      GetAvailablePaymentMethods availablePaymentMethods,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      GetCurrentSubscription getCurrentSubscription,
      ValidateSubscriptionPlan validatePlanSubscription, CreatePaymentToken createPaymentToken,
      PerformSubscribe performSubscribe, GetCountry getCountry,
      HumanVerificationManager humanVerificationManager, ClientIdProvider clientIdProvider,
      ObservabilityManager observabilityManager) {
    return new PaymentOptionsViewModel(context, availablePaymentMethods, getAvailablePaymentProviders, getCurrentSubscription, validatePlanSubscription, createPaymentToken, performSubscribe, getCountry, humanVerificationManager, clientIdProvider, observabilityManager);
  }
}
