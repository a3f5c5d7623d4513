/*
 * Creates IsInAppUpgradeAllowedUseCase instances from three providers: the current user, the
 * cached purchase-enabled holder and the TV check. get() resolves all three and forwards them
 * through newInstance to the use case constructor. The scope annotation records reusable scoping,
 * yet this class itself returns a new object on each get().
 */
package com.dalvovan.android.ui.planupgrade;

import com.dalvovan.android.appconfig.CachedPurchaseEnabled;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.tv.IsTvCheck;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IsInAppUpgradeAllowedUseCase_Factory implements Factory<IsInAppUpgradeAllowedUseCase> {
  private final Provider<CurrentUser> currentUserProvider;

  // The field name differs from its type, CachedPurchaseEnabled; its value goes in as the
  // constructor's second argument.
  private final Provider<CachedPurchaseEnabled> purchaseEnabledProvider;

  private final Provider<IsTvCheck> isTvCheckProvider;

  public IsInAppUpgradeAllowedUseCase_Factory(Provider<CurrentUser> currentUserProvider,
      Provider<CachedPurchaseEnabled> purchaseEnabledProvider,
      Provider<IsTvCheck> isTvCheckProvider) {
    this.currentUserProvider = currentUserProvider;
    this.purchaseEnabledProvider = purchaseEnabledProvider;
    this.isTvCheckProvider = isTvCheckProvider;
  }

  @Override
  public IsInAppUpgradeAllowedUseCase get() {
    // Providers are read left to right, so an exception from the current user provider stops the
    // other two from being called.
    return newInstance(currentUserProvider.get(), purchaseEnabledProvider.get(), isTvCheckProvider.get());
  }

  // Gives the same result as the constructor, as a static entry point that takes the same three
  // providers.
  public static IsInAppUpgradeAllowedUseCase_Factory create(
      Provider<CurrentUser> currentUserProvider,
      Provider<CachedPurchaseEnabled> purchaseEnabledProvider,
      Provider<IsTvCheck> isTvCheckProvider) {
    return new IsInAppUpgradeAllowedUseCase_Factory(currentUserProvider, purchaseEnabledProvider, isTvCheckProvider);
  }

  public static IsInAppUpgradeAllowedUseCase newInstance(CurrentUser currentUser,
      CachedPurchaseEnabled purchaseEnabled, IsTvCheck isTvCheck) {
    return new IsInAppUpgradeAllowedUseCase(currentUser, purchaseEnabled, isTvCheck);
  }
}
