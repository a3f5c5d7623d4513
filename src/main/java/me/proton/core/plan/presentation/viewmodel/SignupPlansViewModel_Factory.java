/*
 * Builds SignupPlansViewModel instances for the dependency graph. The constructor and create only
 * store six providers. get resolves each of them at call time, unboxes the Boolean flag and hands
 * the values to newInstance, which calls the view model constructor. No dependency is fetched
 * until get runs, and the factory keeps no built instance, so every get call constructs a new view
 * model from whatever the providers return at that moment.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.usecase.GetPlanDefault;
import me.proton.core.plan.domain.usecase.GetPlans;

/**
 * QualifierMetadata records the qualifier found on the injected parameters, so the graph must
 * offer a binding that carries that qualifier for one of the six dependencies below, not just a
 * plain binding of the same type.
 */
@ScopeMetadata
@QualifierMetadata("me.proton.core.plan.domain.SupportSignupPaidPlans")
@DaggerGenerated
public final class SignupPlansViewModel_Factory implements Factory<SignupPlansViewModel> {
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetPlans> getPlansProvider;

  private final Provider<GetPlanDefault> getPlanDefaultProvider;

  /**
   * The flag is boxed because a Provider holds objects. get unboxes it, so a provider that returns
   * null makes get throw NullPointerException instead of falling back to false.
   */
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Only stores the providers and invokes none of them, so creating the factory does not resolve
   * any dependency.
   */
  public SignupPlansViewModel_Factory(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetPlans> getPlansProvider, Provider<GetPlanDefault> getPlanDefaultProvider,
      Provider<Boolean> supportPaidPlansProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getPlansProvider = getPlansProvider;
    this.getPlanDefaultProvider = getPlanDefaultProvider;
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public SignupPlansViewModel get() {
    // Arguments are passed by position in the view model constructor's order, and each provider is
    // asked once per call. For example, the payment-providers use case goes first and the
    // observability manager goes last.
    return newInstance(getAvailablePaymentProvidersProvider.get(), getPlansProvider.get(), getPlanDefaultProvider.get(), supportPaidPlansProvider.get().booleanValue(), paymentsOrchestratorProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, so wiring code can obtain the factory without calling
   * new.
   */
  public static SignupPlansViewModel_Factory create(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetPlans> getPlansProvider, Provider<GetPlanDefault> getPlanDefaultProvider,
      Provider<Boolean> supportPaidPlansProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new SignupPlansViewModel_Factory(getAvailablePaymentProvidersProvider, getPlansProvider, getPlanDefaultProvider, supportPaidPlansProvider, paymentsOrchestratorProvider, observabilityManagerProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold resolved values, with the flag as a
   * primitive, can build the view model directly.
   */
  public static SignupPlansViewModel newInstance(
      GetAvailablePaymentProviders getAvailablePaymentProviders, GetPlans getPlans,
      GetPlanDefault getPlanDefault, boolean supportPaidPlans,
      PaymentsOrchestrator paymentsOrchestrator, ObservabilityManager observabilityManager) {
    return new SignupPlansViewModel(getAvailablePaymentProviders, getPlans, getPlanDefault, supportPaidPlans, paymentsOrchestrator, observabilityManager);
  }
}
