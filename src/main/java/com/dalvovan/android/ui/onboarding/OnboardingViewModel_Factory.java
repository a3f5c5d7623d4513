/*
 * Builds OnboardingViewModel from a single IsInAppUpgradeAllowedUseCase provider. get() resolves
 * the use case and passes it to newInstance, which calls the constructor. Every get() therefore
 * returns a new view model, while the use case is shared only as far as its provider shares it.
 */
package com.dalvovan.android.ui.onboarding;

import com.dalvovan.android.ui.planupgrade.IsInAppUpgradeAllowedUseCase;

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
public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  private final Provider<IsInAppUpgradeAllowedUseCase> isInAppUpgradeAllowedUseCaseProvider;

  public OnboardingViewModel_Factory(
      Provider<IsInAppUpgradeAllowedUseCase> isInAppUpgradeAllowedUseCaseProvider) {
    this.isInAppUpgradeAllowedUseCaseProvider = isInAppUpgradeAllowedUseCaseProvider;
  }

  @Override
  public OnboardingViewModel get() {
    // The provider is called on every get() and never in the constructor, so no use case is
    // obtained until a view model is requested.
    return newInstance(isInAppUpgradeAllowedUseCaseProvider.get());
  }

  public static OnboardingViewModel_Factory create(
      Provider<IsInAppUpgradeAllowedUseCase> isInAppUpgradeAllowedUseCaseProvider) {
    return new OnboardingViewModel_Factory(isInAppUpgradeAllowedUseCaseProvider);
  }

  public static OnboardingViewModel newInstance(
      IsInAppUpgradeAllowedUseCase isInAppUpgradeAllowedUseCase) {
    return new OnboardingViewModel(isInAppUpgradeAllowedUseCase);
  }
}
