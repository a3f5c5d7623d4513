/*
 * Builds ServerListUpdater objects for the dependency graph from six collaborators: API client,
 * server manager, current user, VPN state monitor, plan manager and updater prefs. The constructor
 * only stores providers; nothing is resolved until get runs. get then asks every provider for a
 * value in field order and forwards them to provideServerListUpdater. That static helper calls
 * AppModule.INSTANCE.provideServerListUpdater and fails on a null result. Since no instance is
 * kept, each get call produces whatever the module method returns for that call.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.ui.home.ServerListUpdater;
import com.dalvovan.android.ui.home.ServerListUpdaterPrefs;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.utils.UserPlanManager;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideServerListUpdaterFactory implements Factory<ServerListUpdater> {
  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<ServerListUpdaterPrefs> prefsProvider;

  /**
   * Argument order here must match create and the helper below, because every dependency slot has
   * a distinct type but is passed positionally.
   */
  public AppModule_ProvideServerListUpdaterFactory(Provider<ProtonApiRetroFit> apiProvider,
      Provider<ServerManager> serverManagerProvider, Provider<CurrentUser> currentUserProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<ServerListUpdaterPrefs> prefsProvider) {
    this.apiProvider = apiProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.currentUserProvider = currentUserProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ServerListUpdater get() {
    // All six get calls run before the module method, so a failure in any provider aborts creation
    // before the updater is built.
    return provideServerListUpdater(apiProvider.get(), serverManagerProvider.get(), currentUserProvider.get(), vpnStateMonitorProvider.get(), userPlanManagerProvider.get(), prefsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, letting the graph build the factory without
   * naming the constructor.
   */
  public static AppModule_ProvideServerListUpdaterFactory create(
      Provider<ProtonApiRetroFit> apiProvider, Provider<ServerManager> serverManagerProvider,
      Provider<CurrentUser> currentUserProvider, Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<ServerListUpdaterPrefs> prefsProvider) {
    return new AppModule_ProvideServerListUpdaterFactory(apiProvider, serverManagerProvider, currentUserProvider, vpnStateMonitorProvider, userPlanManagerProvider, prefsProvider);
  }

  public static ServerListUpdater provideServerListUpdater(ProtonApiRetroFit api,
      ServerManager serverManager, CurrentUser currentUser, VpnStateMonitor vpnStateMonitor,
      UserPlanManager userPlanManager, ServerListUpdaterPrefs prefs) {
    // checkNotNullFromProvides throws if the module returns null, turning a missing updater into
    // an immediate error at injection time.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideServerListUpdater(api, serverManager, currentUser, vpnStateMonitor, userPlanManager, prefs));
  }
}
