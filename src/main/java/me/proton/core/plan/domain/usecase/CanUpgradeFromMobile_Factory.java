/*
 * Creates CanUpgradeFromMobile from a boolean setting and a GetAvailablePaymentProviders use case.
 * Both arrive through providers that get resolves on each call before newInstance builds a new
 * object.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;

@ScopeMetadata
@QualifierMetadata("me.proton.core.plan.domain.SupportUpgradePaidPlans")
@DaggerGenerated
public final class CanUpgradeFromMobile_Factory implements Factory<CanUpgradeFromMobile> {
  /**
   * Boxed Boolean provider tied to the upgrade-paid-plans qualifier named in the metadata; its
   * value is unboxed when passed to newInstance.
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
    // Unboxing to the primitive parameter means a null from the Boolean provider raises
    // NullPointerException here, before the use case is built.
    return newInstance(supportPaidPlansProvider.get(), getAvailablePaymentProvidersProvider.get());
  }

  public static CanUpgradeFromMobile_Factory create(Provider<Boolean> supportPaidPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new CanUpgradeFromMobile_Factory(supportPaidPlansProvider, getAvailablePaymentProvidersProvider);
  }

  /**
   * Takes the primitive flag, so callers without providers must pass true or false directly.
   */
  public static CanUpgradeFromMobile newInstance(boolean supportPaidPlans,
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new CanUpgradeFromMobile(supportPaidPlans, getAvailablePaymentProviders);
  }
}
