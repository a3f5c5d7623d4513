/*
 * Constructs ServerManager from seven dependencies: a coroutine scope, cached user settings, the
 * current user, a wall-clock function, a protocol-support check, the server store and the profile
 * manager. The factory keeps only providers. Each get call resolves every one of them and forwards
 * them to newInstance, which calls the constructor in the same order. ProfileManager is marked
 * singleton in its own factory, so its scoping decides whether the same instance is reused here.
 */
package com.dalvovan.android.utils;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.models.vpn.ServersStore;
import com.dalvovan.android.models.vpn.usecase.SupportsProtocol;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettingsCached;
import com.dalvovan.android.userstorage.ProfileManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * The WallClock qualifier picks which Function0<Long> binding fills wallClockProvider. Without it,
 * the bare type would be ambiguous wherever several clock functions are bound, as in the traffic
 * monitor factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.di.WallClock")
@DaggerGenerated
public final class ServerManager_Factory implements Factory<ServerManager> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<EffectiveCurrentUserSettingsCached> currentUserSettingsCachedProvider;

  private final Provider<CurrentUser> currentUserProvider;

  /**
   * Yields a Long each time it is invoked. ServerManager receives the function rather than a fixed
   * number, so a value is read whenever ServerManager calls it.
   */
  private final Provider<Function0<Long>> wallClockProvider;

  private final Provider<SupportsProtocol> supportsProtocolProvider;

  private final Provider<ServersStore> serversStoreProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  public ServerManager_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<EffectiveCurrentUserSettingsCached> currentUserSettingsCachedProvider,
      Provider<CurrentUser> currentUserProvider, Provider<Function0<Long>> wallClockProvider,
      Provider<SupportsProtocol> supportsProtocolProvider,
      Provider<ServersStore> serversStoreProvider,
      Provider<ProfileManager> profileManagerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.currentUserSettingsCachedProvider = currentUserSettingsCachedProvider;
    this.currentUserProvider = currentUserProvider;
    this.wallClockProvider = wallClockProvider;
    this.supportsProtocolProvider = supportsProtocolProvider;
    this.serversStoreProvider = serversStoreProvider;
    this.profileManagerProvider = profileManagerProvider;
  }

  @Override
  public ServerManager get() {
    // All seven providers are resolved on each call, even those ServerManager may only use later.
    return newInstance(mainScopeProvider.get(), currentUserSettingsCachedProvider.get(), currentUserProvider.get(), wallClockProvider.get(), supportsProtocolProvider.get(), serversStoreProvider.get(), profileManagerProvider.get());
  }

  public static ServerManager_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<EffectiveCurrentUserSettingsCached> currentUserSettingsCachedProvider,
      Provider<CurrentUser> currentUserProvider, Provider<Function0<Long>> wallClockProvider,
      Provider<SupportsProtocol> supportsProtocolProvider,
      Provider<ServersStore> serversStoreProvider,
      Provider<ProfileManager> profileManagerProvider) {
    return new ServerManager_Factory(mainScopeProvider, currentUserSettingsCachedProvider, currentUserProvider, wallClockProvider, supportsProtocolProvider, serversStoreProvider, profileManagerProvider);
  }

  /**
   * Any Function0<Long> compiles here, so a direct caller must pass the wall-clock function
   * itself. The qualifier only guards the path through get.
   */
  public static ServerManager newInstance(CoroutineScope mainScope,
      EffectiveCurrentUserSettingsCached currentUserSettingsCached, CurrentUser currentUser,
      Function0<Long> wallClock, SupportsProtocol supportsProtocol, ServersStore serversStore,
      ProfileManager profileManager) {
    return new ServerManager(mainScope, currentUserSettingsCached, currentUser, wallClock, supportsProtocol, serversStore, profileManager);
  }
}
