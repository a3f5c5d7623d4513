/*
 * Builds NotificationPermissionManager objects for Dagger from six injected dependencies. These
 * are a coroutine scope, the application Context, the VPN state monitor, the foreground activity
 * tracker, the permission prefs and the TV check. get() resolves every provider and forwards the
 * values to newInstance, which calls the constructor. create() is the static way to make the
 * factory. The metadata marks the manager as singleton-scoped with an application-qualified
 * Context, yet the factory keeps no instance of its own.
 */
package com.dalvovan.android.notifications;

import android.content.Context;

import com.dalvovan.android.tv.IsTvCheck;
import com.dalvovan.android.ui.ForegroundActivityTracker;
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
public final class NotificationPermissionManager_Factory implements Factory<NotificationPermissionManager> {
  private final Provider<CoroutineScope> scopeProvider;

  /**
   * Expected to yield the ApplicationContext-qualified Context, as the qualifier metadata records.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider;

  private final Provider<NotificationPermissionPrefs> notificationPrefsProvider;

  private final Provider<IsTvCheck> isTvProvider;

  public NotificationPermissionManager_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Context> appContextProvider, Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<NotificationPermissionPrefs> notificationPrefsProvider,
      Provider<IsTvCheck> isTvProvider) {
    this.scopeProvider = scopeProvider;
    this.appContextProvider = appContextProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.foregroundActivityTrackerProvider = foregroundActivityTrackerProvider;
    this.notificationPrefsProvider = notificationPrefsProvider;
    this.isTvProvider = isTvProvider;
  }

  @Override
  public NotificationPermissionManager get() {
    // Each call resolves all six providers in constructor order and builds a new manager. A
    // failure in an earlier provider stops the later ones from being asked.
    return newInstance(scopeProvider.get(), appContextProvider.get(), vpnStateMonitorProvider.get(), foregroundActivityTrackerProvider.get(), notificationPrefsProvider.get(), isTvProvider.get());
  }

  public static NotificationPermissionManager_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<Context> appContextProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<NotificationPermissionPrefs> notificationPrefsProvider,
      Provider<IsTvCheck> isTvProvider) {
    return new NotificationPermissionManager_Factory(scopeProvider, appContextProvider, vpnStateMonitorProvider, foregroundActivityTrackerProvider, notificationPrefsProvider, isTvProvider);
  }

  /**
   * Here the scope comes before the context, the reverse of NotificationHelper's factory. Direct
   * callers must follow this exact order.
   */
  public static NotificationPermissionManager newInstance(CoroutineScope scope, Context appContext,
      VpnStateMonitor vpnStateMonitor, ForegroundActivityTracker foregroundActivityTracker,
      NotificationPermissionPrefs notificationPrefs, IsTvCheck isTv) {
    return new NotificationPermissionManager(scope, appContext, vpnStateMonitor, foregroundActivityTracker, notificationPrefs, isTv);
  }
}
