/*
 * Builds CanUpgradeToPaid for Dagger from a boolean flag, a GetPlans use case and a
 * GetAvailablePaymentProviders instance. get() reads all three providers in that order and passes
 * the values through newInstance to the constructor, and create() wraps a set of providers into a
 * new factory.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.plan.domain.usecase.GetPlans;

/**
 * The qualifier here differs from the one on CanUpgradeFromMobile_Factory, so this flag and that
 * one may be bound to different values.
 */
@ScopeMetadata
@QualifierMetadata("me.proton.core.plan.domain.SupportSignupPaidPlans")
@DaggerGenerated
public final class CanUpgradeToPaid_Factory implements Factory<CanUpgradeToPaid> {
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
    // The Boolean from supportPaidPlansProvider is unboxed to match newInstance's boolean
    // parameter, so a null value would throw NullPointerException here.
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
