/*
 * Produces the VpnConnectionManager from nine dependencies: user data, the VPN backend provider,
 * the network manager, the error handler, the state monitor, the notification helper, the server
 * manager, the certificate repository and the maintenance tracker. All of them go, with the
 * AppModule instance, to AppModule.provideVpnConnectionManager. Its VpnBackendProvider and
 * NetworkManager parameters are the same types that the backend and network factories beside it
 * return. Providers are stored on construction and resolved only inside get. The static
 * provideVpnConnectionManager is the one path to the module, and it rejects a null result.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.components.NotificationHelper;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.CertificateRepository;
import com.dalvovan.android.vpn.MaintenanceTracker;
import com.dalvovan.android.vpn.VpnBackendProvider;
import com.dalvovan.android.vpn.VpnConnectionErrorHandler;
import com.dalvovan.android.vpn.VpnConnectionManager;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideVpnConnectionManagerFactory implements Factory<VpnConnectionManager> {
  // The module whose provideVpnConnectionManager builds the connection manager; get and the static
  // helper both delegate to it.
  private final AppModule module;

  private final Provider<UserData> userDataProvider;

  // Supplies the VpnBackendProvider; on each get it is resolved second, right after user data.
  private final Provider<VpnBackendProvider> backendManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<VpnConnectionErrorHandler> vpnConnectionErrorHandlerProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  // Provider of the MaintenanceTracker; it is the final argument and so the last one resolved.
  private final Provider<MaintenanceTracker> maintenanceTrackerProvider;

  public AppModule_ProvideVpnConnectionManagerFactory(AppModule module,
      Provider<UserData> userDataProvider, Provider<VpnBackendProvider> backendManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<VpnConnectionErrorHandler> vpnConnectionErrorHandlerProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<MaintenanceTracker> maintenanceTrackerProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
    this.backendManagerProvider = backendManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.vpnConnectionErrorHandlerProvider = vpnConnectionErrorHandlerProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.maintenanceTrackerProvider = maintenanceTrackerProvider;
  }

  @Override
  public VpnConnectionManager get() {
    // Resolves the nine providers strictly left to right, user data first and the maintenance
    // tracker last. An exception from any provider ends the call before the later providers or the
    // module run. Each call reaches the module again, because no instance is cached here.
    return provideVpnConnectionManager(module, userDataProvider.get(), backendManagerProvider.get(), networkManagerProvider.get(), vpnConnectionErrorHandlerProvider.get(), vpnStateMonitorProvider.get(), notificationHelperProvider.get(), serverManagerProvider.get(), certificateRepositoryProvider.get(), maintenanceTrackerProvider.get());
  }

  public static AppModule_ProvideVpnConnectionManagerFactory create(AppModule module,
      Provider<UserData> userDataProvider, Provider<VpnBackendProvider> backendManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<VpnConnectionErrorHandler> vpnConnectionErrorHandlerProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<MaintenanceTracker> maintenanceTrackerProvider) {
    // Same as the constructor; builds a new factory and resolves nothing.
    return new AppModule_ProvideVpnConnectionManagerFactory(module, userDataProvider, backendManagerProvider, networkManagerProvider, vpnConnectionErrorHandlerProvider, vpnStateMonitorProvider, notificationHelperProvider, serverManagerProvider, certificateRepositoryProvider, maintenanceTrackerProvider);
  }

  // Accepts already resolved values, so the connection manager can be built without providers;
  // checkNotNullFromProvides throws a NullPointerException if the module returns null.
  public static VpnConnectionManager provideVpnConnectionManager(AppModule module,
      UserData userData, VpnBackendProvider backendManager, NetworkManager networkManager,
      VpnConnectionErrorHandler vpnConnectionErrorHandler, VpnStateMonitor vpnStateMonitor,
      NotificationHelper notificationHelper, ServerManager serverManager,
      CertificateRepository certificateRepository, MaintenanceTracker maintenanceTracker) {
    return Preconditions.checkNotNullFromProvides(module.provideVpnConnectionManager(userData, backendManager, networkManager, vpnConnectionErrorHandler, vpnStateMonitor, notificationHelper, serverManager, certificateRepository, maintenanceTracker));
  }
}
