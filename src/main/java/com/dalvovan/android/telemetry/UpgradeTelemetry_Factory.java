/*
 * Builds UpgradeTelemetry from a CoroutineScope, CommonDimensions, CurrentUser, GetFeatureFlags,
 * the shared Telemetry and a clock function. As the @QualifierMetadata entry records, the clock is
 * the Function0<Long> bound under the WallClock qualifier. CommonDimensions and Telemetry have
 * their own factories in this package, so resolving them here can in turn pull VpnStateMonitor,
 * settings, cache, uploader and scheduler through their providers. The scope metadata marks the
 * result as Singleton, but caching is left to the component; get() itself always constructs a
 * fresh object.
 */
package com.dalvovan.android.telemetry;

import com.dalvovan.android.appconfig.GetFeatureFlags;
import com.dalvovan.android.auth.usecase.CurrentUser;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpgradeTelemetry_Factory implements Factory<UpgradeTelemetry> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<CommonDimensions> commonDimensionsProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<GetFeatureFlags> getFeatureFlagsProvider;

  private final Provider<Telemetry> telemetryProvider;

  // The only WallClock-qualified input here. It is named clock rather than wallClock, but it uses
  // the same qualifier as the clock in Telemetry_Factory.
  private final Provider<Function0<Long>> clockProvider;

  public UpgradeTelemetry_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<CommonDimensions> commonDimensionsProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<GetFeatureFlags> getFeatureFlagsProvider, Provider<Telemetry> telemetryProvider,
      Provider<Function0<Long>> clockProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.commonDimensionsProvider = commonDimensionsProvider;
    this.currentUserProvider = currentUserProvider;
    this.getFeatureFlagsProvider = getFeatureFlagsProvider;
    this.telemetryProvider = telemetryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public UpgradeTelemetry get() {
    return newInstance(mainScopeProvider.get(), commonDimensionsProvider.get(), currentUserProvider.get(), getFeatureFlagsProvider.get(), telemetryProvider.get(), clockProvider.get());
  }

  public static UpgradeTelemetry_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<CommonDimensions> commonDimensionsProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<GetFeatureFlags> getFeatureFlagsProvider, Provider<Telemetry> telemetryProvider,
      Provider<Function0<Long>> clockProvider) {
    return new UpgradeTelemetry_Factory(mainScopeProvider, commonDimensionsProvider, currentUserProvider, getFeatureFlagsProvider, telemetryProvider, clockProvider);
  }

  public static UpgradeTelemetry newInstance(CoroutineScope mainScope,
      CommonDimensions commonDimensions, CurrentUser currentUser, GetFeatureFlags getFeatureFlags,
      Telemetry telemetry, Function0<Long> clock) {
    // Arguments are positional and follow the constructor: scope, dimensions, user, feature flags,
    // telemetry, clock.
    return new UpgradeTelemetry(mainScope, commonDimensions, currentUser, getFeatureFlags, telemetry, clock);
  }
}
