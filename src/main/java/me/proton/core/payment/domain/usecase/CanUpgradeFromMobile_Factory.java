/*
 * Builds CanUpgradeFromMobile for Dagger from a boolean flag and a GetAvailablePaymentProviders
 * instance, reading both from providers on each get() call and routing them through newInstance to
 * the constructor.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Names the qualifier attached to the Boolean dependency. CanUpgradeToPaid_Factory names a
 * different one, so the two flags can come from separate bindings.
 */
@ScopeMetadata
@QualifierMetadata("me.proton.core.plan.domain.SupportUpgradePaidPlans")
@DaggerGenerated
public final class CanUpgradeFromMobile_Factory implements Factory<CanUpgradeFromMobile> {
  /**
   * Holds a boxed Boolean, while newInstance takes a primitive boolean. The value is unboxed on
   * the way, so a provider returning null would throw NullPointerException in get().
   */
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  public CanUpgradeFromMobile_Factory(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public CanUpgradeFromMobile get() {
    return newInstance(supportPaidPlansProvider.get(), getAvailablePaymentProvidersProvider.get());
  }

  public static CanUpgradeFromMobile_Factory create(
      Provider<Boolean> supportPaidPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new CanUpgradeFromMobile_Factory(supportPaidPlansProvider, getAvailablePaymentProvidersProvider);
  }

  public static CanUpgradeFromMobile newInstance(boolean supportPaidPlans,
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new CanUpgradeFromMobile(supportPaidPlans, getAvailablePaymentProviders);
  }
}
