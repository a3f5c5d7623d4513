/*
 * Supplies a TrafficMonitor to Dagger. Each get call pulls a VpnStateMonitor and a
 * ConnectivityMonitor from their providers and passes them to
 * AppModule.INSTANCE.provideTrafficMonitor. The singleton scope metadata lets the component cache
 * the result; this factory itself builds a new monitor on every get.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.utils.TrafficMonitor;
import com.dalvovan.android.vpn.ConnectivityMonitor;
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
public final class AppModule_ProvideTrafficMonitorFactory implements Factory<TrafficMonitor> {
  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<ConnectivityMonitor> connectivityMonitorProvider;

  public AppModule_ProvideTrafficMonitorFactory(
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ConnectivityMonitor> connectivityMonitorProvider) {
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.connectivityMonitorProvider = connectivityMonitorProvider;
  }

  @Override
  public TrafficMonitor get() {
    // Both dependencies are fetched fresh from their providers on every call, so their scope
    // decides whether they are shared.
    return provideTrafficMonitor(vpnStateMonitorProvider.get(), connectivityMonitorProvider.get());
  }

  public static AppModule_ProvideTrafficMonitorFactory create(
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ConnectivityMonitor> connectivityMonitorProvider) {
    return new AppModule_ProvideTrafficMonitorFactory(vpnStateMonitorProvider, connectivityMonitorProvider);
  }

  /**
   * Static entry for callers that already hold both dependencies. checkNotNullFromProvides throws
   * a NullPointerException if the module method returns null.
   */
  public static TrafficMonitor provideTrafficMonitor(VpnStateMonitor vpnStateMonitor,
      ConnectivityMonitor connectivityMonitor) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTrafficMonitor(vpnStateMonitor, connectivityMonitor));
  }
}
