/*
 * Creates AccountActivityViewModel from four dependencies: the current user, the plan manager, the
 * app config and a cached purchase-enabled value. One factory is held, and its get() reads each
 * provider and hands the results to newInstance, which can also be called directly with ready-made
 * objects. No scope is recorded, so every get() produces a fresh view model.
 */
package com.dalvovan.android.ui.account;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.appconfig.CachedPurchaseEnabled;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.utils.UserPlanManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountActivityViewModel_Factory implements Factory<AccountActivityViewModel> {
  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CachedPurchaseEnabled> purchaseEnabledProvider;

  public AccountActivityViewModel_Factory(Provider<CurrentUser> currentUserProvider,
      Provider<UserPlanManager> userPlanManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<CachedPurchaseEnabled> purchaseEnabledProvider) {
    this.currentUserProvider = currentUserProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.purchaseEnabledProvider = purchaseEnabledProvider;
  }

  @Override
  public AccountActivityViewModel get() {
    // Providers are read left to right in the order newInstance expects; an exception from any
    // provider escapes get() before the view model is constructed, and the providers after it are
    // not called.
    return newInstance(currentUserProvider.get(), userPlanManagerProvider.get(), appConfigProvider.get(), purchaseEnabledProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, so wiring code can obtain the factory
   * without calling the constructor itself.
   */
  public static AccountActivityViewModel_Factory create(Provider<CurrentUser> currentUserProvider,
      Provider<UserPlanManager> userPlanManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<CachedPurchaseEnabled> purchaseEnabledProvider) {
    return new AccountActivityViewModel_Factory(currentUserProvider, userPlanManagerProvider, appConfigProvider, purchaseEnabledProvider);
  }

  public static AccountActivityViewModel newInstance(CurrentUser currentUser,
      UserPlanManager userPlanManager, AppConfig appConfig, CachedPurchaseEnabled purchaseEnabled) {
    return new AccountActivityViewModel(currentUser, userPlanManager, appConfig, purchaseEnabled);
  }
}
