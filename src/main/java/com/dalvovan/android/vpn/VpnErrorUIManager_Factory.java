/*
 * Builds VpnErrorUIManager from eight providers: a coroutine scope, the application Context,
 * effective user settings, the current user, the plan manager, the VPN state monitor, a
 * notification helper and a foreground activity tracker. Providers are stored at construction and
 * resolved only in get(), which passes their values in order to newInstance(). The VpnStateMonitor
 * it takes has a no-argument factory at the end of this package.
 */
package com.dalvovan.android.vpn;

import android.content.Context;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.notifications.NotificationHelper;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettings;
import com.dalvovan.android.ui.ForegroundActivityTracker;
import com.dalvovan.android.utils.UserPlanManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The ApplicationContext qualifier recorded here marks the Context binding as Hilt's application
 * context rather than any Activity context.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VpnErrorUIManager_Factory implements Factory<VpnErrorUIManager> {
  private final Provider<CoroutineScope> scopeProvider;

  // Because the field is typed as a plain Context provider, passing a provider of a different
  // Context still compiles. The qualifier is applied only when Dagger wires the graph.
  private final Provider<Context> appContextProvider;

  private final Provider<EffectiveCurrentUserSettings> userSettingsProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<VpnStateMonitor> stateMonitorProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider;

  public VpnErrorUIManager_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Context> appContextProvider,
      Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<VpnStateMonitor> stateMonitorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider) {
    this.scopeProvider = scopeProvider;
    this.appContextProvider = appContextProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.currentUserProvider = currentUserProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.stateMonitorProvider = stateMonitorProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.foregroundActivityTrackerProvider = foregroundActivityTrackerProvider;
  }

  // The eight provider reads happen left to right. An exception from one stops the rest, and no
  // manager is created. Each successful call returns a new VpnErrorUIManager.
  @Override
  public VpnErrorUIManager get() {
    return newInstance(scopeProvider.get(), appContextProvider.get(), userSettingsProvider.get(), currentUserProvider.get(), userPlanManagerProvider.get(), stateMonitorProvider.get(), notificationHelperProvider.get(), foregroundActivityTrackerProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get().
  public static VpnErrorUIManager_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<Context> appContextProvider,
      Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<VpnStateMonitor> stateMonitorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider) {
    return new VpnErrorUIManager_Factory(scopeProvider, appContextProvider, userSettingsProvider, currentUserProvider, userPlanManagerProvider, stateMonitorProvider, notificationHelperProvider, foregroundActivityTrackerProvider);
  }

  // Offers a direct route for callers that hold resolved values. The caller must then pass the
  // application-lifetime Context that the qualifier would otherwise ensure.
  public static VpnErrorUIManager newInstance(CoroutineScope scope, Context appContext,
      EffectiveCurrentUserSettings userSettings, CurrentUser currentUser,
      UserPlanManager userPlanManager, VpnStateMonitor stateMonitor,
      NotificationHelper notificationHelper,
      ForegroundActivityTracker foregroundActivityTracker) {
    return new VpnErrorUIManager(scope, appContext, userSettings, currentUser, userPlanManager, stateMonitor, notificationHelper, foregroundActivityTracker);
  }
}
