/*
 * Creates GuestHole instances from nine dependencies: a coroutine scope, a dispatcher provider,
 * the server manager, the VPN state monitor, the permission delegate, the connection manager, the
 * notification helper, the foreground activity tracker and the app feature preferences. Seven of
 * them are resolved the moment get() runs. ServerManager and VpnConnectionManager are instead
 * passed as cached Lazy handles, so they are not built until GuestHole first reads them. The
 * factory holds only providers and keeps no state of its own, so a fresh GuestHole comes from each
 * get() call. Any single-instance guarantee comes from the component's scoping.
 */
package com.dalvovan.android.api;

import com.dalvovan.android.appconfig.AppFeaturesPrefs;
import com.dalvovan.android.notifications.NotificationHelper;
import com.dalvovan.android.ui.ForegroundActivityTracker;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.VpnConnectionManager;
import com.dalvovan.android.vpn.VpnPermissionDelegate;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.util.kotlin.DispatcherProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestHole_Factory implements Factory<GuestHole> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // Kept only as a Provider here. get() turns it into a Lazy instead of resolving it immediately.
  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<VpnStateMonitor> vpnMonitorProvider;

  private final Provider<VpnPermissionDelegate> vpnPermissionDelegateProvider;

  // Like the server manager, this provider is wrapped in a Lazy rather than called during
  // construction.
  private final Provider<VpnConnectionManager> vpnConnectionManagerProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider;

  private final Provider<AppFeaturesPrefs> appFeaturesPrefsProvider;

  public GuestHole_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ServerManager> serverManagerProvider, Provider<VpnStateMonitor> vpnMonitorProvider,
      Provider<VpnPermissionDelegate> vpnPermissionDelegateProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider) {
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.vpnMonitorProvider = vpnMonitorProvider;
    this.vpnPermissionDelegateProvider = vpnPermissionDelegateProvider;
    this.vpnConnectionManagerProvider = vpnConnectionManagerProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.foregroundActivityTrackerProvider = foregroundActivityTrackerProvider;
    this.appFeaturesPrefsProvider = appFeaturesPrefsProvider;
  }

  @Override
  public GuestHole get() {
    // The argument order follows the GuestHole constructor: scope, dispatchers, lazy server
    // manager, monitor, permission delegate, lazy connection manager, notifications, activity
    // tracker, preferences. Only the third and sixth arguments are Lazy. Each comes from
    // DoubleCheck.lazy, which caches the first value it fetches, so repeated reads inside one
    // GuestHole return the same object. The other seven providers are called eagerly, left to
    // right. A failure in any of them aborts construction before GuestHole exists.
    return newInstance(scopeProvider.get(), dispatcherProvider.get(), DoubleCheck.lazy(serverManagerProvider), vpnMonitorProvider.get(), vpnPermissionDelegateProvider.get(), DoubleCheck.lazy(vpnConnectionManagerProvider), notificationHelperProvider.get(), foregroundActivityTrackerProvider.get(), appFeaturesPrefsProvider.get());
  }

  // Only stores the nine providers. No dependency is touched until get() is called.
  public static GuestHole_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<ServerManager> serverManagerProvider, Provider<VpnStateMonitor> vpnMonitorProvider,
      Provider<VpnPermissionDelegate> vpnPermissionDelegateProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider) {
    return new GuestHole_Factory(scopeProvider, dispatcherProvider, serverManagerProvider, vpnMonitorProvider, vpnPermissionDelegateProvider, vpnConnectionManagerProvider, notificationHelperProvider, foregroundActivityTrackerProvider, appFeaturesPrefsProvider);
  }

  // Direct construction path for callers that already hold the resolved values and lazies. It
  // passes them through unchanged and performs no caching of its own.
  public static GuestHole newInstance(CoroutineScope scope, DispatcherProvider dispatcherProvider,
      Lazy<ServerManager> serverManager, VpnStateMonitor vpnMonitor,
      VpnPermissionDelegate vpnPermissionDelegate,
      Lazy<VpnConnectionManager> vpnConnectionManager, NotificationHelper notificationHelper,
      ForegroundActivityTracker foregroundActivityTracker, AppFeaturesPrefs appFeaturesPrefs) {
    return new GuestHole(scope, dispatcherProvider, serverManager, vpnMonitor, vpnPermissionDelegate, vpnConnectionManager, notificationHelper, foregroundActivityTracker, appFeaturesPrefs);
  }
}
