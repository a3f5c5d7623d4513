/*
 * Builds BillingViewModel instances for Dagger from eight injected dependencies: payment provider
 * selection, plan validation, payment token creation, subscription, country lookup, human
 * verification, client id and observability. The constructor stores one Provider per dependency.
 * get() resolves all eight and passes them to newInstance, which calls the BillingViewModel
 * constructor. The argument order is the same in the constructor, get(), create() and newInstance,
 * and it must stay aligned with the view model's constructor.
 */
package me.proton.core.payment.presentation.viewmodel;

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
import me.proton.core.payment.presentation.ActivePaymentProvider;
import me.proton.core.plan.domain.usecase.PerformSubscribe;
import me.proton.core.plan.domain.usecase.ValidateSubscriptionPlan;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
  /**
   * There is one Provider per view model constructor argument. None of them is resolved until
   * get() runs, so building this factory creates no dependency.
   */
  private final Provider<ActivePaymentProvider> activePaymentProvider;

  private final Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider;

  private final Provider<CreatePaymentToken> createPaymentTokenProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<GetCountry> getCountryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Only stores the providers and does no checks, so a null provider fails later, when get() calls
   * it.
   */
  public BillingViewModel_Factory(Provider<ActivePaymentProvider> activePaymentProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.activePaymentProvider = activePaymentProvider;
    this.validatePlanSubscriptionProvider = validatePlanSubscriptionProvider;
    this.createPaymentTokenProvider = createPaymentTokenProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.getCountryProvider = getCountryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public BillingViewModel get() {
    // Resolves each provider in field order on every call, then builds a new view model. Each call
    // yields a distinct BillingViewModel, though the dependencies it receives may be shared if
    // their providers are scoped.
    return newInstance(activePaymentProvider.get(), validatePlanSubscriptionProvider.get(), createPaymentTokenProvider.get(), performSubscribeProvider.get(), getCountryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Static entry point used by the dependency graph to build this factory. It forwards the same
   * eight providers, in the same order, to the constructor.
   */
  public static BillingViewModel_Factory create(
      Provider<ActivePaymentProvider> activePaymentProvider,
      Provider<ValidateSubscriptionPlan> validatePlanSubscriptionProvider,
      Provider<CreatePaymentToken> createPaymentTokenProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<GetCountry> getCountryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new BillingViewModel_Factory(activePaymentProvider, validatePlanSubscriptionProvider, createPaymentTokenProvider, performSubscribeProvider, getCountryProvider, humanVerificationManagerProvider, clientIdProvider, observabilityManagerProvider);
  }

  /**
   * Builds a view model from already-resolved dependencies and skips the providers, so a caller
   * can construct BillingViewModel directly with its own instances.
   */
  public static BillingViewModel newInstance(ActivePaymentProvider activePaymentProvider,
      ValidateSubscriptionPlan validatePlanSubscription, CreatePaymentToken createPaymentToken,
      PerformSubscribe performSubscribe, GetCountry getCountry,
      HumanVerificationManager humanVerificationManager, ClientIdProvider clientIdProvider,
      ObservabilityManager observabilityManager) {
    return new BillingViewModel(activePaymentProvider, validatePlanSubscription, createPaymentToken, performSubscribe, getCountry, humanVerificationManager, clientIdProvider, observabilityManager);
  }
}
