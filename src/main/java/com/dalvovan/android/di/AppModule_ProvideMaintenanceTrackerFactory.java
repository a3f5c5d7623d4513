/*
 * Builds the maintenance tracker by passing the app config, VPN state monitor and connection error
 * handler straight to the app module. Dagger's provides check turns a null result into an
 * exception instead of handing it on.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.vpn.MaintenanceTracker;
import com.dalvovan.android.vpn.VpnConnectionErrorHandler;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppModule_ProvideMaintenanceTrackerFactory implements Provider<MaintenanceTracker> {
  public static MaintenanceTracker provideMaintenanceTracker(AppConfig appConfig,
      VpnStateMonitor vpnStateMonitor, VpnConnectionErrorHandler errorHandler) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMaintenanceTracker(appConfig, vpnStateMonitor, errorHandler));
  }
}
