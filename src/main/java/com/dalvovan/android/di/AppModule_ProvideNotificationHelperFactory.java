/*
 * Supplies the NotificationHelper binding by passing a VPN state monitor and a traffic monitor to
 * AppModule's provides method. get() resolves both providers and hands them to the static
 * provideNotificationHelper, which does the actual call and null check. The Singleton scope is
 * only recorded in the metadata; this factory makes a new helper on each get(), so single-instance
 * behaviour depends on the component wrapping it.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.notifications.NotificationHelper;
import com.dalvovan.android.utils.TrafficMonitor;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideNotificationHelperFactory implements Factory<NotificationHelper> {
  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<TrafficMonitor> trafficMonitorProvider;

  public AppModule_ProvideNotificationHelperFactory(
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<TrafficMonitor> trafficMonitorProvider) {
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.trafficMonitorProvider = trafficMonitorProvider;
  }

  @Override
  public NotificationHelper get() {
    return provideNotificationHelper(vpnStateMonitorProvider.get(), trafficMonitorProvider.get());
  }

  public static AppModule_ProvideNotificationHelperFactory create(
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<TrafficMonitor> trafficMonitorProvider) {
    return new AppModule_ProvideNotificationHelperFactory(vpnStateMonitorProvider, trafficMonitorProvider);
  }

  public static NotificationHelper provideNotificationHelper(VpnStateMonitor vpnStateMonitor,
      TrafficMonitor trafficMonitor) {
    // The module is reached through its static INSTANCE field, so no module object is passed in. A
    // null result from the provides method throws NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNotificationHelper(vpnStateMonitor, trafficMonitor));
  }
}
