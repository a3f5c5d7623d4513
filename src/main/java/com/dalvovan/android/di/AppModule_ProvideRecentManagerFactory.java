/*
 * Builds the RecentsManager for Dagger from the VPN state monitor, server manager and logout
 * handler. The providers are held and only resolved in get(), so none of the three is requested
 * before the first call for this manager. The values then go to AppModule.INSTANCE in that order.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.home.LogoutHandler;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.RecentsManager;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRecentManagerFactory implements Factory<RecentsManager> {
  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<LogoutHandler> logoutHandlerProvider;

  public AppModule_ProvideRecentManagerFactory(Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ServerManager> serverManagerProvider, Provider<LogoutHandler> logoutHandlerProvider) {
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
  }

  @Override
  public RecentsManager get() {
    // Each call queries all three providers again in parameter order and asks the module again.
    // This factory stores no result.
    return provideRecentManager(vpnStateMonitorProvider.get(), serverManagerProvider.get(), logoutHandlerProvider.get());
  }

  public static AppModule_ProvideRecentManagerFactory create(
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<LogoutHandler> logoutHandlerProvider) {
    return new AppModule_ProvideRecentManagerFactory(vpnStateMonitorProvider, serverManagerProvider, logoutHandlerProvider);
  }

  public static RecentsManager provideRecentManager(VpnStateMonitor vpnStateMonitor,
      ServerManager serverManager, LogoutHandler logoutHandler) {
    // The null check turns a null module result into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRecentManager(vpnStateMonitor, serverManager, logoutHandler));
  }
}
