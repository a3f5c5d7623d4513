/*
 * Supplies AppInUseMonitor instances to Dagger. The factory keeps one Provider for each
 * constructor argument, and get() pulls a value from all five providers and passes them to
 * newInstance, which calls the constructor. The static create method builds the factory from the
 * same five providers. Code that already has the arguments can call newInstance directly. The
 * scope metadata marks the target as a singleton, but get() itself does no caching and builds a
 * new monitor on every call.
 */
package com.dalvovan.android.components;

import com.dalvovan.android.appconfig.AppFeaturesPrefs;
import com.dalvovan.android.ui.ForegroundActivityTracker;
import com.dalvovan.android.vpn.VpnStatusProviderUI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.di.WallClock")
@DaggerGenerated
public final class AppInUseMonitor_Factory implements Factory<AppInUseMonitor> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  /**
   * The clock arrives as a zero-argument Kotlin function that returns a Long, so the monitor reads
   * the time by invoking it rather than through a clock object.
   */
  private final Provider<Function0<Long>> clockProvider;

  private final Provider<AppFeaturesPrefs> prefsProvider;

  public AppInUseMonitor_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<Function0<Long>> clockProvider, Provider<AppFeaturesPrefs> prefsProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.foregroundActivityTrackerProvider = foregroundActivityTrackerProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.clockProvider = clockProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AppInUseMonitor get() {
    // Each provider is asked in constructor-argument order. If any provider throws, construction
    // stops before the monitor exists, and the providers that have not yet been asked are never
    // called.
    return newInstance(mainScopeProvider.get(), foregroundActivityTrackerProvider.get(), vpnStatusProviderUIProvider.get(), clockProvider.get(), prefsProvider.get());
  }

  public static AppInUseMonitor_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<Function0<Long>> clockProvider, Provider<AppFeaturesPrefs> prefsProvider) {
    return new AppInUseMonitor_Factory(mainScopeProvider, foregroundActivityTrackerProvider, vpnStatusProviderUIProvider, clockProvider, prefsProvider);
  }

  /**
   * Passes its arguments straight to the constructor with no null checks, so tests or hand-wired
   * code can build a monitor without any providers.
   */
  public static AppInUseMonitor newInstance(CoroutineScope mainScope,
      ForegroundActivityTracker foregroundActivityTracker, VpnStatusProviderUI vpnStatusProviderUI,
      Function0<Long> clock, AppFeaturesPrefs prefs) {
    return new AppInUseMonitor(mainScope, foregroundActivityTracker, vpnStatusProviderUI, clock, prefs);
  }
}
