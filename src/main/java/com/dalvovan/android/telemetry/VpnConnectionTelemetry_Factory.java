/*
 * Creates VpnConnectionTelemetry by drawing seven dependencies from providers: a CoroutineScope, a
 * clock, the shared Telemetry, CommonDimensions, VpnStateMonitor, ConnectivityMonitor and
 * CurrentUser. Unlike Telemetry_Factory and UpgradeTelemetry_Factory, this factory uses the
 * Function0<Long> bound under the ElapsedRealtimeClock qualifier, so swapping in the wall-clock
 * binding would feed it a different clock. VpnStateMonitor is also reached indirectly through
 * CommonDimensions, whose factory takes one from its own provider. The Singleton scope metadata
 * tells the component to keep one instance, while get() here builds a new one on each call.
 */
package com.dalvovan.android.telemetry;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.vpn.ConnectivityMonitor;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.di.ElapsedRealtimeClock")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VpnConnectionTelemetry_Factory implements Factory<VpnConnectionTelemetry> {
  private final Provider<CoroutineScope> mainScopeProvider;

  // Qualified as ElapsedRealtimeClock rather than WallClock. Both clocks share the Function0<Long>
  // type, so only the qualifier decides which function arrives.
  private final Provider<Function0<Long>> clockProvider;

  private final Provider<Telemetry> telemetryProvider;

  private final Provider<CommonDimensions> commonDimensionsProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<ConnectivityMonitor> connectivityMonitorProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public VpnConnectionTelemetry_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<Function0<Long>> clockProvider, Provider<Telemetry> telemetryProvider,
      Provider<CommonDimensions> commonDimensionsProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ConnectivityMonitor> connectivityMonitorProvider,
      Provider<CurrentUser> currentUserProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.clockProvider = clockProvider;
    this.telemetryProvider = telemetryProvider;
    this.commonDimensionsProvider = commonDimensionsProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.connectivityMonitorProvider = connectivityMonitorProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public VpnConnectionTelemetry get() {
    // All seven providers are resolved on each call, left to right, in the order the constructor
    // expects.
    return newInstance(mainScopeProvider.get(), clockProvider.get(), telemetryProvider.get(), commonDimensionsProvider.get(), vpnStateMonitorProvider.get(), connectivityMonitorProvider.get(), currentUserProvider.get());
  }

  public static VpnConnectionTelemetry_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<Function0<Long>> clockProvider, Provider<Telemetry> telemetryProvider,
      Provider<CommonDimensions> commonDimensionsProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ConnectivityMonitor> connectivityMonitorProvider,
      Provider<CurrentUser> currentUserProvider) {
    return new VpnConnectionTelemetry_Factory(mainScopeProvider, clockProvider, telemetryProvider, commonDimensionsProvider, vpnStateMonitorProvider, connectivityMonitorProvider, currentUserProvider);
  }

  public static VpnConnectionTelemetry newInstance(CoroutineScope mainScope, Function0<Long> clock,
      Telemetry telemetry, CommonDimensions commonDimensions, VpnStateMonitor vpnStateMonitor,
      ConnectivityMonitor connectivityMonitor, CurrentUser currentUser) {
    // The arguments are positional, so a change to the constructor's parameter order needs a
    // matching change here.
    return new VpnConnectionTelemetry(mainScope, clock, telemetry, commonDimensions, vpnStateMonitor, connectivityMonitor, currentUser);
  }
}
