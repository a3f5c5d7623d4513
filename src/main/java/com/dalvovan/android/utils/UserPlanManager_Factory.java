/*
 * Supplies UserPlanManager with the api dependency, the current user, a VpnUserDao, a periodic
 * update manager and two boolean flows. create stores the six providers, and every get call
 * resolves them in order and forwards them through newInstance to the constructor. The IsLoggedIn
 * and IsInForeground qualifiers select which Flow<Boolean> bindings fill the two flow slots.
 */
package com.dalvovan.android.utils;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.appconfig.periodicupdates.PeriodicUpdateManager;
import com.dalvovan.android.auth.data.VpnUserDao;
import com.dalvovan.android.auth.usecase.CurrentUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.dalvovan.android.appconfig.periodicupdates.IsLoggedIn",
    "com.dalvovan.android.appconfig.periodicupdates.IsInForeground"
})
@DaggerGenerated
public final class UserPlanManager_Factory implements Factory<UserPlanManager> {
  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<VpnUserDao> vpnUserDaoProvider;

  private final Provider<PeriodicUpdateManager> periodicUpdateManagerProvider;

  // Bound under IsLoggedIn. It shares the type Flow<Boolean> with inForegroundProvider, so the
  // qualifiers alone keep the two distinct.
  private final Provider<Flow<Boolean>> loggedInProvider;

  private final Provider<Flow<Boolean>> inForegroundProvider;

  public UserPlanManager_Factory(Provider<ProtonApiRetroFit> apiProvider,
      Provider<CurrentUser> currentUserProvider, Provider<VpnUserDao> vpnUserDaoProvider,
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<Flow<Boolean>> loggedInProvider, Provider<Flow<Boolean>> inForegroundProvider) {
    this.apiProvider = apiProvider;
    this.currentUserProvider = currentUserProvider;
    this.vpnUserDaoProvider = vpnUserDaoProvider;
    this.periodicUpdateManagerProvider = periodicUpdateManagerProvider;
    this.loggedInProvider = loggedInProvider;
    this.inForegroundProvider = inForegroundProvider;
  }

  @Override
  public UserPlanManager get() {
    // The flows are passed as flows, not as current values, so UserPlanManager can collect later
    // emissions. The fifth argument must be the login flow and the sixth the foreground flow.
    return newInstance(apiProvider.get(), currentUserProvider.get(), vpnUserDaoProvider.get(), periodicUpdateManagerProvider.get(), loggedInProvider.get(), inForegroundProvider.get());
  }

  public static UserPlanManager_Factory create(Provider<ProtonApiRetroFit> apiProvider,
      Provider<CurrentUser> currentUserProvider, Provider<VpnUserDao> vpnUserDaoProvider,
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<Flow<Boolean>> loggedInProvider, Provider<Flow<Boolean>> inForegroundProvider) {
    return new UserPlanManager_Factory(apiProvider, currentUserProvider, vpnUserDaoProvider, periodicUpdateManagerProvider, loggedInProvider, inForegroundProvider);
  }

  // When called directly, the compiler accepts the two Flow<Boolean> parameters in either order.
  // Callers must keep loggedIn before inForeground.
  public static UserPlanManager newInstance(ProtonApiRetroFit api, CurrentUser currentUser,
      VpnUserDao vpnUserDao, PeriodicUpdateManager periodicUpdateManager,
      Flow<Boolean> loggedIn, Flow<Boolean> inForeground) {
    return new UserPlanManager(api, currentUser, vpnUserDao, periodicUpdateManager, loggedIn, inForeground);
  }
}
