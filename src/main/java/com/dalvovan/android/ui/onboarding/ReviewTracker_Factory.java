/*
 * Builds ReviewTracker from eight providers: a clock function, a CoroutineScope, AppConfig,
 * CurrentUser, the VPN state monitor, the foreground activity tracker, ReviewTrackerPrefs and
 * TrafficMonitor. get() resolves each in that order and passes them to newInstance. The
 * QualifierMetadata lists com.dalvovan.android.di.WallClock, which marks the Function0<Long>
 * dependency as the qualified binding rather than any unqualified Function0<Long>. The Singleton
 * scope metadata lets a Dagger component keep one ReviewTracker.
 */
package com.dalvovan.android.ui.onboarding;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.ui.ForegroundActivityTracker;
import com.dalvovan.android.utils.TrafficMonitor;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.dalvovan.android.di.WallClock"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReviewTracker_Factory implements Factory<ReviewTracker> {
  // Yields a Kotlin Function0<Long>, not a number. ReviewTracker holds the function and gets a
  // fresh Long each time it calls invoke(), instead of one value fixed when get() ran.
  private final Provider<Function0<Long>> wallClockProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<VpnStateMonitor> vpnMonitorProvider;

  private final Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider;

  // ReviewTrackerPrefs is injected through its own provider, so each get() here may receive a new
  // prefs object unless that binding is scoped.
  private final Provider<ReviewTrackerPrefs> reviewTrackerPrefsProvider;

  private final Provider<TrafficMonitor> trafficMonitorProvider;

  public ReviewTracker_Factory(Provider<Function0<Long>> wallClockProvider,
      Provider<CoroutineScope> scopeProvider, Provider<AppConfig> appConfigProvider,
      Provider<CurrentUser> currentUserProvider, Provider<VpnStateMonitor> vpnMonitorProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<ReviewTrackerPrefs> reviewTrackerPrefsProvider,
      Provider<TrafficMonitor> trafficMonitorProvider) {
    this.wallClockProvider = wallClockProvider;
    this.scopeProvider = scopeProvider;
    this.appConfigProvider = appConfigProvider;
    this.currentUserProvider = currentUserProvider;
    this.vpnMonitorProvider = vpnMonitorProvider;
    this.foregroundActivityTrackerProvider = foregroundActivityTrackerProvider;
    this.reviewTrackerPrefsProvider = reviewTrackerPrefsProvider;
    this.trafficMonitorProvider = trafficMonitorProvider;
  }

  @Override
  public ReviewTracker get() {
    // Only the clock function is fetched here and it is never invoked, so building the tracker
    // does not read the clock.
    return newInstance(wallClockProvider.get(), scopeProvider.get(), appConfigProvider.get(), currentUserProvider.get(), vpnMonitorProvider.get(), foregroundActivityTrackerProvider.get(), reviewTrackerPrefsProvider.get(), trafficMonitorProvider.get());
  }

  public static ReviewTracker_Factory create(Provider<Function0<Long>> wallClockProvider,
      Provider<CoroutineScope> scopeProvider, Provider<AppConfig> appConfigProvider,
      Provider<CurrentUser> currentUserProvider, Provider<VpnStateMonitor> vpnMonitorProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<ReviewTrackerPrefs> reviewTrackerPrefsProvider,
      Provider<TrafficMonitor> trafficMonitorProvider) {
    return new ReviewTracker_Factory(wallClockProvider, scopeProvider, appConfigProvider, currentUserProvider, vpnMonitorProvider, foregroundActivityTrackerProvider, reviewTrackerPrefsProvider, trafficMonitorProvider);
  }

  // Direct construction path. The caller supplies the clock function itself, so any
  // Function0<Long> can be passed here without the WallClock qualifier.
  public static ReviewTracker newInstance(Function0<Long> wallClock, CoroutineScope scope,
      AppConfig appConfig, CurrentUser currentUser, VpnStateMonitor vpnMonitor,
      ForegroundActivityTracker foregroundActivityTracker, ReviewTrackerPrefs reviewTrackerPrefs,
      TrafficMonitor trafficMonitor) {
    return new ReviewTracker(wallClock, scope, appConfig, currentUser, vpnMonitor, foregroundActivityTracker, reviewTrackerPrefs, trafficMonitor);
  }
}
