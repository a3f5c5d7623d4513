/*
 * Builds MainViewModel objects for dependency injection. The constructor or create stores five
 * Providers, and each get() reads one instance from every Provider and passes them to newInstance,
 * which calls the MainViewModel constructor. No Provider is read before get() runs, so
 * dependencies are resolved when a view model is requested, not when the factory is built.
 */
package com.dalvovan.android.tv.main;

import com.dalvovan.android.appconfig.CachedPurchaseEnabled;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.auth.usecase.Logout;
import com.dalvovan.android.utils.UserPlanManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Empty scope and qualifier metadata mean the binding is unscoped and none of the five
 * dependencies is qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  // Stored without a check and unread until get(), so a null Provider here fails with a
  // NullPointerException only on the first get().
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<Logout> logoutUseCaseProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<CachedPurchaseEnabled> purchaseEnabledProvider;

  public MainViewModel_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<Logout> logoutUseCaseProvider, Provider<CurrentUser> currentUserProvider,
      Provider<CachedPurchaseEnabled> purchaseEnabledProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.purchaseEnabledProvider = purchaseEnabledProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(mainScopeProvider.get(), userPlanManagerProvider.get(), logoutUseCaseProvider.get(), currentUserProvider.get(), purchaseEnabledProvider.get());
  }

  public static MainViewModel_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<Logout> logoutUseCaseProvider, Provider<CurrentUser> currentUserProvider,
      Provider<CachedPurchaseEnabled> purchaseEnabledProvider) {
    return new MainViewModel_Factory(mainScopeProvider, userPlanManagerProvider, logoutUseCaseProvider, currentUserProvider, purchaseEnabledProvider);
  }

  // Lets a caller that already holds the five dependencies build the view model without Providers;
  // get() also goes through here, so both paths share one constructor call.
  public static MainViewModel newInstance(CoroutineScope mainScope,
      UserPlanManager userPlanManager, Logout logoutUseCase, CurrentUser currentUser,
      CachedPurchaseEnabled purchaseEnabled) {
    return new MainViewModel(mainScope, userPlanManager, logoutUseCase, currentUser, purchaseEnabled);
  }
}
