/*
 * Builds CanUpgradeToPaid from a boolean switch, the GetPlans use case and
 * GetAvailablePaymentProviders. The three providers are kept from construction. get asks each for
 * a value in parameter order and hands them to newInstance, which returns a new use case every
 * time.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;

@ScopeMetadata
@QualifierMetadata("me.proton.core.plan.domain.SupportSignupPaidPlans")
@DaggerGenerated
public final class CanUpgradeToPaid_Factory implements Factory<CanUpgradeToPaid> {
  /**
   * Its qualifier in the metadata is the signup paid-plans one, not the upgrade qualifier used by
   * CanUpgradeFromMobile, even though both fields share a name.
   */
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<GetPlans> getPlansProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  public CanUpgradeToPaid_Factory(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetPlans> getPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.getPlansProvider = getPlansProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public CanUpgradeToPaid get() {
    // The Boolean is unboxed to boolean on the way to newInstance, so a null value throws
    // NullPointerException and no instance is made.
    return newInstance(supportPaidPlansProvider.get(), getPlansProvider.get(), getAvailablePaymentProvidersProvider.get());
  }

  public static CanUpgradeToPaid_Factory create(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetPlans> getPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new CanUpgradeToPaid_Factory(supportPaidPlansProvider, getPlansProvider, getAvailablePaymentProvidersProvider);
  }

  public static CanUpgradeToPaid newInstance(boolean supportPaidPlans, GetPlans getPlans,
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new CanUpgradeToPaid(supportPaidPlans, getPlans, getAvailablePaymentProviders);
  }
}
