/*
 * Produces the GuestHole object for Dagger from the server manager, VPN state monitor and
 * connection manager. Each dependency comes through a Provider kept in a final field and is
 * resolved only when get() is called. The three values are then passed in that order to
 * AppModule.INSTANCE, and a null result is rejected.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.GuestHole;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.VpnConnectionManager;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGuestHoleFactory implements Factory<GuestHole> {
  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<VpnStateMonitor> vpnMonitorProvider;

  private final Provider<VpnConnectionManager> connectionManagerProvider;

  public AppModule_ProvideGuestHoleFactory(Provider<ServerManager> serverManagerProvider,
      Provider<VpnStateMonitor> vpnMonitorProvider,
      Provider<VpnConnectionManager> connectionManagerProvider) {
    this.serverManagerProvider = serverManagerProvider;
    this.vpnMonitorProvider = vpnMonitorProvider;
    this.connectionManagerProvider = connectionManagerProvider;
  }

  @Override
  public GuestHole get() {
    // No result is cached here. Every get() asks the three providers again and calls the module
    // again, so repeated calls return separate objects unless the module itself hands back a
    // shared one.
    return provideGuestHole(serverManagerProvider.get(), vpnMonitorProvider.get(), connectionManagerProvider.get());
  }

  public static AppModule_ProvideGuestHoleFactory create(
      Provider<ServerManager> serverManagerProvider, Provider<VpnStateMonitor> vpnMonitorProvider,
      Provider<VpnConnectionManager> connectionManagerProvider) {
    return new AppModule_ProvideGuestHoleFactory(serverManagerProvider, vpnMonitorProvider, connectionManagerProvider);
  }

  public static GuestHole provideGuestHole(ServerManager serverManager,
      VpnStateMonitor vpnMonitor, VpnConnectionManager connectionManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideGuestHole(serverManager, vpnMonitor, connectionManager));
  }
}
