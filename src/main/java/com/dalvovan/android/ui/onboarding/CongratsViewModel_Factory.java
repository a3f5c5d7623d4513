/*
 * Provides CongratsViewModel objects from a VpnStatusProviderUI and an
 * IsInAppUpgradeAllowedUseCase. The two providers are stored at construction and resolved only
 * inside get(), in that order. Each get() produces a new view model through newInstance, which can
 * also be called with ready objects and bypasses the providers.
 */
package com.dalvovan.android.ui.onboarding;

import com.dalvovan.android.ui.planupgrade.IsInAppUpgradeAllowedUseCase;
import com.dalvovan.android.vpn.VpnStatusProviderUI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CongratsViewModel_Factory implements Factory<CongratsViewModel> {
  // This is a Provider of the UI status provider, so its get() yields the VpnStatusProviderUI
  // itself, not another Provider.
  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<IsInAppUpgradeAllowedUseCase> isInAppUpgradeAllowedUseCaseProvider;

  public CongratsViewModel_Factory(Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<IsInAppUpgradeAllowedUseCase> isInAppUpgradeAllowedUseCaseProvider) {
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.isInAppUpgradeAllowedUseCaseProvider = isInAppUpgradeAllowedUseCaseProvider;
  }

  @Override
  public CongratsViewModel get() {
    // Dependencies are resolved here rather than in the constructor, so a factory can exist before
    // either dependency has been built.
    return newInstance(vpnStatusProviderUIProvider.get(), isInAppUpgradeAllowedUseCaseProvider.get());
  }

  public static CongratsViewModel_Factory create(
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<IsInAppUpgradeAllowedUseCase> isInAppUpgradeAllowedUseCaseProvider) {
    return new CongratsViewModel_Factory(vpnStatusProviderUIProvider, isInAppUpgradeAllowedUseCaseProvider);
  }

  public static CongratsViewModel newInstance(VpnStatusProviderUI vpnStatusProviderUI,
      IsInAppUpgradeAllowedUseCase isInAppUpgradeAllowedUseCase) {
    return new CongratsViewModel(vpnStatusProviderUI, isInAppUpgradeAllowedUseCase);
  }
}
