/*
 * Creates OnboardingTelemetry from eight providers: the main CoroutineScope, a
 * VpnDispatcherProvider, Telemetry, the foreground activity tracker, the VPN state monitor,
 * CurrentUser, CommonDimensions and AppFeaturesPrefs. The constructor and create() hold the
 * providers, and get() resolves all eight in declaration order and passes them to newInstance. The
 * javax.inject.Singleton scope metadata marks the type as singleton-scoped, so a Dagger component
 * caches the first result. This factory has no cache of its own and builds a new object on every
 * get().
 */
package com.dalvovan.android.ui.onboarding;

import com.dalvovan.android.appconfig.AppFeaturesPrefs;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.concurrency.VpnDispatcherProvider;
import com.dalvovan.android.telemetry.CommonDimensions;
import com.dalvovan.android.telemetry.Telemetry;
import com.dalvovan.android.ui.ForegroundActivityTracker;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OnboardingTelemetry_Factory implements Factory<OnboardingTelemetry> {
  private final Provider<CoroutineScope> mainScopeProvider;

  // Despite the field name, this is a Provider of VpnDispatcherProvider. Its get() returns the
  // VpnDispatcherProvider object, which newInstance receives as the parameter dispatcherProvider.
  private final Provider<VpnDispatcherProvider> dispatcherProvider;

  private final Provider<Telemetry> telemetryProvider;

  private final Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<CommonDimensions> commonDimensionsProvider;

  private final Provider<AppFeaturesPrefs> appFeaturesPrefsProvider;

  public OnboardingTelemetry_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider, Provider<Telemetry> telemetryProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<CurrentUser> currentUserProvider, Provider<CommonDimensions> commonDimensionsProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.telemetryProvider = telemetryProvider;
    this.foregroundActivityTrackerProvider = foregroundActivityTrackerProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.currentUserProvider = currentUserProvider;
    this.commonDimensionsProvider = commonDimensionsProvider;
    this.appFeaturesPrefsProvider = appFeaturesPrefsProvider;
  }

  @Override
  public OnboardingTelemetry get() {
    // Java evaluates these arguments left to right. If any provider throws, the exception leaves
    // get() and no OnboardingTelemetry is built, but the providers before it in the list have
    // already been called.
    return newInstance(mainScopeProvider.get(), dispatcherProvider.get(), telemetryProvider.get(), foregroundActivityTrackerProvider.get(), vpnStateMonitorProvider.get(), currentUserProvider.get(), commonDimensionsProvider.get(), appFeaturesPrefsProvider.get());
  }

  // Static twin of the constructor, taking the same eight providers in the same order.
  public static OnboardingTelemetry_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider, Provider<Telemetry> telemetryProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<CurrentUser> currentUserProvider, Provider<CommonDimensions> commonDimensionsProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider) {
    return new OnboardingTelemetry_Factory(mainScopeProvider, dispatcherProvider, telemetryProvider, foregroundActivityTrackerProvider, vpnStateMonitorProvider, currentUserProvider, commonDimensionsProvider, appFeaturesPrefsProvider);
  }

  // Takes resolved objects in the constructor's order. A caller using this directly gets no
  // singleton scoping and a fresh instance each time.
  public static OnboardingTelemetry newInstance(CoroutineScope mainScope,
      VpnDispatcherProvider dispatcherProvider, Telemetry telemetry,
      ForegroundActivityTracker foregroundActivityTracker, VpnStateMonitor vpnStateMonitor,
      CurrentUser currentUser, CommonDimensions commonDimensions, AppFeaturesPrefs appFeaturesPrefs) {
    return new OnboardingTelemetry(mainScope, dispatcherProvider, telemetry, foregroundActivityTracker, vpnStateMonitor, currentUser, commonDimensions, appFeaturesPrefs);
  }
}
