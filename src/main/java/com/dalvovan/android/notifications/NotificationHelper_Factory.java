/*
 * Builds NotificationHelper objects for Dagger. The factory holds one Provider for each
 * constructor dependency, and get() takes a value from each one and passes them to newInstance,
 * which calls the constructor. The static create() builds the factory from providers, while
 * newInstance lets a caller that already has the values skip the providers. The scope and
 * qualifier metadata record that the helper is singleton-scoped and that its Context is the
 * application-qualified one, but this class caches nothing itself.
 */
package com.dalvovan.android.notifications;

import android.content.Context;

import com.dalvovan.android.tv.IsTvCheck;
import com.dalvovan.android.utils.TrafficMonitor;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NotificationHelper_Factory implements Factory<NotificationHelper> {
  /**
   * Must supply the Context bound under the ApplicationContext qualifier named in the class
   * metadata, not an activity context.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<TrafficMonitor> trafficMonitorProvider;

  private final Provider<IsTvCheck> isTvProvider;

  public NotificationHelper_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> scopeProvider, Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<TrafficMonitor> trafficMonitorProvider, Provider<IsTvCheck> isTvProvider) {
    this.appContextProvider = appContextProvider;
    this.scopeProvider = scopeProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.trafficMonitorProvider = trafficMonitorProvider;
    this.isTvProvider = isTvProvider;
  }

  @Override
  public NotificationHelper get() {
    // Providers are asked left to right in constructor order on every call, so each call
    // constructs a fresh NotificationHelper. If one provider throws, the later ones are never
    // asked.
    return newInstance(appContextProvider.get(), scopeProvider.get(), vpnStateMonitorProvider.get(), trafficMonitorProvider.get(), isTvProvider.get());
  }

  public static NotificationHelper_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineScope> scopeProvider, Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<TrafficMonitor> trafficMonitorProvider, Provider<IsTvCheck> isTvProvider) {
    return new NotificationHelper_Factory(appContextProvider, scopeProvider, vpnStateMonitorProvider, trafficMonitorProvider, isTvProvider);
  }

  public static NotificationHelper newInstance(Context appContext, CoroutineScope scope,
      VpnStateMonitor vpnStateMonitor, TrafficMonitor trafficMonitor, IsTvCheck isTv) {
    return new NotificationHelper(appContext, scope, vpnStateMonitor, trafficMonitor, isTv);
  }
}
