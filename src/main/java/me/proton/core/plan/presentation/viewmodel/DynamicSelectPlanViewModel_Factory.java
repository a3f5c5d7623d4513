/*
 * Builds DynamicSelectPlanViewModel instances from four providers: the payment-provider lookup,
 * the adjusted dynamic plans use case, the observability manager and a Boolean flag. The flag is
 * bound under the qualifier recorded in the class annotation, so it must come from a binding
 * marked SupportSignupPaidPlans rather than from a plain Boolean. create stores the providers, get
 * resolves all of them, and newInstance calls the constructor.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;

@ScopeMetadata
@QualifierMetadata("me.proton.core.plan.domain.SupportSignupPaidPlans")
@DaggerGenerated
public final class DynamicSelectPlanViewModel_Factory implements Factory<DynamicSelectPlanViewModel> {
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<Boolean> supportPaidPlansProvider;

  public DynamicSelectPlanViewModel_Factory(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Boolean> supportPaidPlansProvider) {
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getDynamicPlansProvider = getDynamicPlansProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.supportPaidPlansProvider = supportPaidPlansProvider;
  }

  @Override
  public DynamicSelectPlanViewModel get() {
    // If the flag provider returns null, unboxing it into newInstance's boolean parameter throws
    // NullPointerException before any view model is created.
    return newInstance(getAvailablePaymentProvidersProvider.get(), getDynamicPlansProvider.get(), observabilityManagerProvider.get(), supportPaidPlansProvider.get());
  }

  /**
   * Only wraps the providers; no value, including the flag, is read until get.
   */
  public static DynamicSelectPlanViewModel_Factory create(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<Boolean> supportPaidPlansProvider) {
    return new DynamicSelectPlanViewModel_Factory(getAvailablePaymentProvidersProvider, getDynamicPlansProvider, observabilityManagerProvider, supportPaidPlansProvider);
  }

  /**
   * Takes the flag as a primitive boolean, so a direct caller cannot pass null and the view model
   * always receives true or false.
   */
  public static DynamicSelectPlanViewModel newInstance(
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      GetDynamicPlansAdjustedPrices getDynamicPlans, ObservabilityManager observabilityManager,
      boolean supportPaidPlans) {
    return new DynamicSelectPlanViewModel(getAvailablePaymentProviders, getDynamicPlans, observabilityManager, supportPaidPlans);
  }
}
