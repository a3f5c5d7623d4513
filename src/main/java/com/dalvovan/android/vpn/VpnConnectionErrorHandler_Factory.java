/*
 * Assembles VpnConnectionErrorHandler for Dagger from fourteen providers. They cover a coroutine
 * scope, the API client, app config, effective user settings, the plan, server and profile
 * managers, the VPN state monitor, a server list updater, the network manager, the backend
 * provider, the current user, a connecting-domain use case and the error UI manager. Providers are
 * captured at construction and read only in get(), which resolves all fourteen and forwards them
 * to newInstance(). The error UI manager it needs also takes a VpnStateMonitor, as its factory
 * below shows.
 */
package com.dalvovan.android.vpn;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.models.vpn.usecase.GetConnectingDomain;
import com.dalvovan.android.servers.ServerManager2;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettings;
import com.dalvovan.android.ui.home.ServerListUpdater;
import com.dalvovan.android.userstorage.ProfileManager;
import com.dalvovan.android.utils.UserPlanManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.network.domain.NetworkManager;

/**
 * The Singleton scope and the empty qualifier list are metadata for Dagger. They do not change
 * what get() does.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VpnConnectionErrorHandler_Factory implements Factory<VpnConnectionErrorHandler> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<EffectiveCurrentUserSettings> userSettingsProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<ServerManager2> serverManagerProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  private final Provider<VpnStateMonitor> stateMonitorProvider;

  private final Provider<ServerListUpdater> serverListUpdaterProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  // Unlike the other fields, this name matches the dependency's type name. newInstance's parameter
  // of the same name receives the VpnBackendProvider value itself, not a javax Provider.
  private final Provider<VpnBackendProvider> vpnBackendProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<GetConnectingDomain> getConnectingDomainProvider;

  private final Provider<VpnErrorUIManager> errorUIManagerProvider;

  // Each provider is stored without being called, so building the factory never constructs any
  // dependency. A null provider is kept as is and only fails with a NullPointerException at get().
  public VpnConnectionErrorHandler_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<AppConfig> appConfigProvider,
      Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<ServerManager2> serverManagerProvider,
      Provider<ProfileManager> profileManagerProvider,
      Provider<VpnStateMonitor> stateMonitorProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<VpnBackendProvider> vpnBackendProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<GetConnectingDomain> getConnectingDomainProvider,
      Provider<VpnErrorUIManager> errorUIManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.apiProvider = apiProvider;
    this.appConfigProvider = appConfigProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.stateMonitorProvider = stateMonitorProvider;
    this.serverListUpdaterProvider = serverListUpdaterProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.vpnBackendProvider = vpnBackendProvider;
    this.currentUserProvider = currentUserProvider;
    this.getConnectingDomainProvider = getConnectingDomainProvider;
    this.errorUIManagerProvider = errorUIManagerProvider;
  }

  // Resolves dependencies strictly in declaration order, scope first and error UI manager last. An
  // exception from any provider aborts the call before later providers run. Nothing is cached
  // here, so repeated calls create separate handlers unless the component wraps this factory for
  // the Singleton scope.
  @Override
  public VpnConnectionErrorHandler get() {
    return newInstance(scopeProvider.get(), apiProvider.get(), appConfigProvider.get(), userSettingsProvider.get(), userPlanManagerProvider.get(), serverManagerProvider.get(), profileManagerProvider.get(), stateMonitorProvider.get(), serverListUpdaterProvider.get(), networkManagerProvider.get(), vpnBackendProvider.get(), currentUserProvider.get(), getConnectingDomainProvider.get(), errorUIManagerProvider.get());
  }

  // Only wraps the given providers. Calling it twice gives two independent factories that share
  // the same providers.
  public static VpnConnectionErrorHandler_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<AppConfig> appConfigProvider,
      Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<ServerManager2> serverManagerProvider,
      Provider<ProfileManager> profileManagerProvider,
      Provider<VpnStateMonitor> stateMonitorProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<VpnBackendProvider> vpnBackendProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<GetConnectingDomain> getConnectingDomainProvider,
      Provider<VpnErrorUIManager> errorUIManagerProvider) {
    return new VpnConnectionErrorHandler_Factory(scopeProvider, apiProvider, appConfigProvider, userSettingsProvider, userPlanManagerProvider, serverManagerProvider, profileManagerProvider, stateMonitorProvider, serverListUpdaterProvider, networkManagerProvider, vpnBackendProvider, currentUserProvider, getConnectingDomainProvider, errorUIManagerProvider);
  }

  // Builds the handler directly from values that are already resolved. The argument order mirrors
  // get(), so both routes pass the same inputs to the constructor in the same positions.
  public static VpnConnectionErrorHandler newInstance(CoroutineScope scope,
      ProtonApiRetroFit api, AppConfig appConfig, EffectiveCurrentUserSettings userSettings,
      UserPlanManager userPlanManager, ServerManager2 serverManager, ProfileManager profileManager,
      VpnStateMonitor stateMonitor, ServerListUpdater serverListUpdater,
      NetworkManager networkManager, VpnBackendProvider vpnBackendProvider, CurrentUser currentUser,
      GetConnectingDomain getConnectingDomain, VpnErrorUIManager errorUIManager) {
    return new VpnConnectionErrorHandler(scope, api, appConfig, userSettings, userPlanManager, serverManager, profileManager, stateMonitor, serverListUpdater, networkManager, vpnBackendProvider, currentUser, getConnectingDomain, errorUIManager);
  }
}
