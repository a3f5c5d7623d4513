/*
 * Produces UseCouponViewModel objects wired with a coroutine scope, the API client, the plan
 * manager and the current user. The four providers are stored at construction and only consulted
 * inside get(), so each new view model receives whatever those providers return at that moment. No
 * scope is recorded, so instances are not shared between callers.
 */
package com.dalvovan.android.ui.account;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.utils.UserPlanManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UseCouponViewModel_Factory implements Factory<UseCouponViewModel> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public UseCouponViewModel_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<UserPlanManager> userPlanManagerProvider,
      Provider<CurrentUser> currentUserProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.apiProvider = apiProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public UseCouponViewModel get() {
    // The argument order must track the view model constructor; the four parameter types are all
    // distinct, so a mismatch after a constructor change fails to compile rather than silently
    // swapping values.
    return newInstance(mainScopeProvider.get(), apiProvider.get(), userPlanManagerProvider.get(), currentUserProvider.get());
  }

  public static UseCouponViewModel_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<UserPlanManager> userPlanManagerProvider,
      Provider<CurrentUser> currentUserProvider) {
    return new UseCouponViewModel_Factory(mainScopeProvider, apiProvider, userPlanManagerProvider, currentUserProvider);
  }

  /**
   * Skips the providers entirely; callers passing their own objects get exactly those objects in
   * the view model.
   */
  public static UseCouponViewModel newInstance(CoroutineScope mainScope,
      ProtonApiRetroFit api, UserPlanManager userPlanManager, CurrentUser currentUser) {
    return new UseCouponViewModel(mainScope, api, userPlanManager, currentUser);
  }
}
