/*
 * Creates VpnConnectionManager from seventeen providers. They are a permission delegate, config,
 * user settings, backend provider, network manager, error handler, state monitor, background UI
 * delegate, server manager, certificate repository, coroutine scope, a clock function, the current
 * VPN service provider, current user, a protocol-support check, Android PowerManager and
 * connection telemetry. The factory holds providers only. get() resolves every one and forwards
 * them to newInstance(), which calls the manager's constructor. When the error handler is served
 * by VpnConnectionErrorHandler_Factory, resolving it also pulls in that handler's own fourteen
 * dependencies.
 */
package com.dalvovan.android.vpn;

import android.os.PowerManager;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.models.vpn.usecase.SupportsProtocol;
import com.dalvovan.android.servers.ServerManager2;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettings;
import com.dalvovan.android.telemetry.VpnConnectionTelemetry;
import com.dalvovan.android.ui.vpn.VpnBackgroundUiDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.network.domain.NetworkManager;

/**
 * The qualifier metadata lists WallClock, so at least one dependency is bound under that qualifier
 * rather than by type alone.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.di.WallClock")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VpnConnectionManager_Factory implements Factory<VpnConnectionManager> {
  private final Provider<VpnPermissionDelegate> permissionDelegateProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<EffectiveCurrentUserSettings> userSettingsProvider;

  private final Provider<VpnBackendProvider> backendProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  // The error handler also comes through a provider. Its construction happens inside get(), after
  // the network manager and before the state monitor are read.
  private final Provider<VpnConnectionErrorHandler> vpnErrorHandlerProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<VpnBackgroundUiDelegate> vpnBackgroundUiDelegateProvider;

  private final Provider<ServerManager2> serverManagerProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  // Yields a Function0<Long>, which is a function object and not a number. The provider is read
  // once per get(), and each later call of the function returns whatever value it produces at that
  // moment.
  private final Provider<Function0<Long>> nowProvider;

  private final Provider<CurrentVpnServiceProvider> currentVpnServiceProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<SupportsProtocol> supportsProtocolProvider;

  // PowerManager is an Android system-service type. This factory does not obtain it; the provider
  // passed in has to supply it.
  private final Provider<PowerManager> powerManagerProvider;

  private final Provider<VpnConnectionTelemetry> vpnConnectionTelemetryProvider;

  // The seventeen providers are kept in parameter order and none is read here. A null provider
  // surfaces only as a NullPointerException from get().
  public VpnConnectionManager_Factory(Provider<VpnPermissionDelegate> permissionDelegateProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<VpnBackendProvider> backendProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<VpnConnectionErrorHandler> vpnErrorHandlerProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<VpnBackgroundUiDelegate> vpnBackgroundUiDelegateProvider,
      Provider<ServerManager2> serverManagerProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<CoroutineScope> scopeProvider, Provider<Function0<Long>> nowProvider,
      Provider<CurrentVpnServiceProvider> currentVpnServiceProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<SupportsProtocol> supportsProtocolProvider, Provider<PowerManager> powerManagerProvider,
      Provider<VpnConnectionTelemetry> vpnConnectionTelemetryProvider) {
    this.permissionDelegateProvider = permissionDelegateProvider;
    this.appConfigProvider = appConfigProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.backendProvider = backendProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.vpnErrorHandlerProvider = vpnErrorHandlerProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.vpnBackgroundUiDelegateProvider = vpnBackgroundUiDelegateProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.scopeProvider = scopeProvider;
    this.nowProvider = nowProvider;
    this.currentVpnServiceProvider = currentVpnServiceProvider;
    this.currentUserProvider = currentUserProvider;
    this.supportsProtocolProvider = supportsProtocolProvider;
    this.powerManagerProvider = powerManagerProvider;
    this.vpnConnectionTelemetryProvider = vpnConnectionTelemetryProvider;
  }

  // Fetches each dependency left to right, permission delegate first and telemetry last, so a
  // failure in an early provider stops the rest. Every call builds a separate manager. Keeping one
  // app-wide instance is up to the component honouring the Singleton scope metadata.
  @Override
  public VpnConnectionManager get() {
    return newInstance(permissionDelegateProvider.get(), appConfigProvider.get(), userSettingsProvider.get(), backendProvider.get(), networkManagerProvider.get(), vpnErrorHandlerProvider.get(), vpnStateMonitorProvider.get(), vpnBackgroundUiDelegateProvider.get(), serverManagerProvider.get(), certificateRepositoryProvider.get(), scopeProvider.get(), nowProvider.get(), currentVpnServiceProvider.get(), currentUserProvider.get(), supportsProtocolProvider.get(), powerManagerProvider.get(), vpnConnectionTelemetryProvider.get());
  }

  // Returns a new factory each time and does not resolve or check any provider.
  public static VpnConnectionManager_Factory create(
      Provider<VpnPermissionDelegate> permissionDelegateProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<VpnBackendProvider> backendProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<VpnConnectionErrorHandler> vpnErrorHandlerProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<VpnBackgroundUiDelegate> vpnBackgroundUiDelegateProvider,
      Provider<ServerManager2> serverManagerProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<CoroutineScope> scopeProvider, Provider<Function0<Long>> nowProvider,
      Provider<CurrentVpnServiceProvider> currentVpnServiceProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<SupportsProtocol> supportsProtocolProvider,
      Provider<PowerManager> powerManagerProvider,
      Provider<VpnConnectionTelemetry> vpnConnectionTelemetryProvider) {
    return new VpnConnectionManager_Factory(permissionDelegateProvider, appConfigProvider, userSettingsProvider, backendProvider, networkManagerProvider, vpnErrorHandlerProvider, vpnStateMonitorProvider, vpnBackgroundUiDelegateProvider, serverManagerProvider, certificateRepositoryProvider, scopeProvider, nowProvider, currentVpnServiceProvider, currentUserProvider, supportsProtocolProvider, powerManagerProvider, vpnConnectionTelemetryProvider);
  }

  // Accepts resolved values directly. The now argument is passed through unchanged, so the
  // manager's readings of the time come only from that function. For example, a function that
  // always returns 1000L makes every reading 1000L.
  public static VpnConnectionManager newInstance(VpnPermissionDelegate permissionDelegate,
      AppConfig appConfig, EffectiveCurrentUserSettings userSettings, VpnBackendProvider backend,
      NetworkManager networkManager, VpnConnectionErrorHandler vpnErrorHandler,
      VpnStateMonitor vpnStateMonitor, VpnBackgroundUiDelegate vpnBackgroundUiDelegate,
      ServerManager2 serverManager, CertificateRepository certificateRepository,
      CoroutineScope scope, Function0<Long> now, CurrentVpnServiceProvider currentVpnService,
      CurrentUser currentUser, SupportsProtocol supportsProtocol, PowerManager powerManager,
      VpnConnectionTelemetry vpnConnectionTelemetry) {
    return new VpnConnectionManager(permissionDelegate, appConfig, userSettings, backend, networkManager, vpnErrorHandler, vpnStateMonitor, vpnBackgroundUiDelegate, serverManager, certificateRepository, scope, now, currentVpnService, currentUser, supportsProtocol, powerManager, vpnConnectionTelemetry);
  }
}
