/*
 * Supplies UpdateSettingsOnVpnUserChange instances from seven Dagger providers: a main
 * CoroutineScope, the current user, the server and profile managers, the local settings manager,
 * the plan manager and a TV check. The constructor and create() only keep the providers, so
 * nothing is resolved until get(). get() takes one value from each provider and passes them, in
 * constructor-parameter order, to newInstance(). newInstance() is the one place the target
 * constructor is called.
 */
package com.dalvovan.android.vpn;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.servers.ServerManager2;
import com.dalvovan.android.settings.data.CurrentUserLocalSettingsManager;
import com.dalvovan.android.tv.IsTvCheck;
import com.dalvovan.android.userstorage.ProfileManager;
import com.dalvovan.android.utils.UserPlanManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateSettingsOnVpnUserChange_Factory implements Factory<UpdateSettingsOnVpnUserChange> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<ServerManager2> serverManagerProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  private final Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<IsTvCheck> isTvProvider;

  // The providers are stored without any check. A null provider only fails later, with a
  // NullPointerException when get() dereferences it.
  public UpdateSettingsOnVpnUserChange_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<CurrentUser> currentUserProvider, Provider<ServerManager2> serverManagerProvider,
      Provider<ProfileManager> profileManagerProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider,
      Provider<UserPlanManager> userPlanManagerProvider, Provider<IsTvCheck> isTvProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.currentUserProvider = currentUserProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.isTvProvider = isTvProvider;
  }

  // Java evaluates the seven provider.get() calls left to right. If one of them throws, the
  // providers after it are never asked and no instance is built. Each successful call returns a
  // new object, since nothing is cached here.
  @Override
  public UpdateSettingsOnVpnUserChange get() {
    return newInstance(mainScopeProvider.get(), currentUserProvider.get(), serverManagerProvider.get(), profileManagerProvider.get(), userSettingsManagerProvider.get(), userPlanManagerProvider.get(), isTvProvider.get());
  }

  // Returns a new factory around the given providers without reading any of them.
  public static UpdateSettingsOnVpnUserChange_Factory create(
      Provider<CoroutineScope> mainScopeProvider, Provider<CurrentUser> currentUserProvider,
      Provider<ServerManager2> serverManagerProvider,
      Provider<ProfileManager> profileManagerProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider,
      Provider<UserPlanManager> userPlanManagerProvider, Provider<IsTvCheck> isTvProvider) {
    return new UpdateSettingsOnVpnUserChange_Factory(mainScopeProvider, currentUserProvider, serverManagerProvider, profileManagerProvider, userSettingsManagerProvider, userPlanManagerProvider, isTvProvider);
  }

  // Gives a static path that builds the object from values that are already resolved, without
  // wrapping each one in a Provider.
  public static UpdateSettingsOnVpnUserChange newInstance(CoroutineScope mainScope,
      CurrentUser currentUser, ServerManager2 serverManager, ProfileManager profileManager,
      CurrentUserLocalSettingsManager userSettingsManager, UserPlanManager userPlanManager,
      IsTvCheck isTv) {
    return new UpdateSettingsOnVpnUserChange(mainScope, currentUser, serverManager, profileManager, userSettingsManager, userPlanManager, isTv);
  }
}
