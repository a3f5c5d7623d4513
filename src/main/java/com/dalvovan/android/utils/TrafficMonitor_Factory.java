/*
 * Builds TrafficMonitor from the application Context, a coroutine scope, two clock functions and
 * the VPN state monitor. create stores the five providers, and get resolves each one and passes
 * them through newInstance to the constructor. The qualifier list names the application context,
 * an elapsed-realtime clock and a wall clock. This is how the component tells the two
 * Function0<Long> dependencies apart.
 */
package com.dalvovan.android.utils;

import android.content.Context;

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
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "com.dalvovan.android.di.ElapsedRealtimeClock",
    "com.dalvovan.android.di.WallClock"
})
@DaggerGenerated
public final class TrafficMonitor_Factory implements Factory<TrafficMonitor> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  // Filled from the ElapsedRealtimeClock binding. It shares the type Function0<Long> with
  // wallClockProvider, so only the qualifiers keep the two from being swapped.
  private final Provider<Function0<Long>> monotonicClockProvider;

  private final Provider<Function0<Long>> wallClockProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  public TrafficMonitor_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider, Provider<Function0<Long>> monotonicClockProvider,
      Provider<Function0<Long>> wallClockProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.monotonicClockProvider = monotonicClockProvider;
    this.wallClockProvider = wallClockProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
  }

  @Override
  public TrafficMonitor get() {
    // monotonicClockProvider must stay before wallClockProvider to match the constructor. The
    // compiler would accept either order, since both yield Function0<Long>.
    return newInstance(contextProvider.get(), scopeProvider.get(), monotonicClockProvider.get(), wallClockProvider.get(), vpnStateMonitorProvider.get());
  }

  public static TrafficMonitor_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider, Provider<Function0<Long>> monotonicClockProvider,
      Provider<Function0<Long>> wallClockProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider) {
    return new TrafficMonitor_Factory(contextProvider, scopeProvider, monotonicClockProvider, wallClockProvider, vpnStateMonitorProvider);
  }

  public static TrafficMonitor newInstance(Context context, CoroutineScope scope,
      Function0<Long> monotonicClock, Function0<Long> wallClock, VpnStateMonitor vpnStateMonitor) {
    return new TrafficMonitor(context, scope, monotonicClock, wallClock, vpnStateMonitor);
  }
}
