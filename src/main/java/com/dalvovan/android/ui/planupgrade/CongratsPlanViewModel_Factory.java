/*
 * Produces a new CongratsPlanViewModel on every get() call. It reads the user plan manager, server
 * manager and current user providers and passes the values, in that order, to newInstance. The
 * scope annotation records no scope, and this class shares no instance between calls.
 */
package com.dalvovan.android.ui.planupgrade;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.utils.UserPlanManager;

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
    "KotlinInternalInJava"
})
public final class CongratsPlanViewModel_Factory implements Factory<CongratsPlanViewModel> {
  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  // Keeps the three providers unresolved; they are asked for values only when get() runs.
  public CongratsPlanViewModel_Factory(Provider<UserPlanManager> userPlanManagerProvider,
      Provider<ServerManager> serverManagerProvider, Provider<CurrentUser> currentUserProvider) {
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public CongratsPlanViewModel get() {
    // Each call asks every provider again, so a provider that returns fresh objects gives each
    // view model its own dependencies.
    return newInstance(userPlanManagerProvider.get(), serverManagerProvider.get(), currentUserProvider.get());
  }

  public static CongratsPlanViewModel_Factory create(
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<ServerManager> serverManagerProvider, Provider<CurrentUser> currentUserProvider) {
    return new CongratsPlanViewModel_Factory(userPlanManagerProvider, serverManagerProvider, currentUserProvider);
  }

  // Arguments must follow the constructor order: plan manager, then server manager, then current
  // user.
  public static CongratsPlanViewModel newInstance(UserPlanManager userPlanManager,
      ServerManager serverManager, CurrentUser currentUser) {
    return new CongratsPlanViewModel(userPlanManager, serverManager, currentUser);
  }
}
