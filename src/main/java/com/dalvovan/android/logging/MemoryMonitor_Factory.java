/*
 * Supplies MemoryMonitor instances from six Providers, including the Android Context, a dispatcher
 * provider, the VPN state monitor, the current user and a clock function. get() reads every
 * provider once and passes the results to newInstance, which calls the constructor. create() only
 * wraps the constructor.
 */
package com.dalvovan.android.logging;

import android.content.Context;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.concurrency.VpnDispatcherProvider;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two injected bindings are matched by the ApplicationContext and ElapsedRealtimeClock qualifiers
 * as well as by type. An unqualified binding of the same type does not satisfy them.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "com.dalvovan.android.di.ElapsedRealtimeClock"
})
@DaggerGenerated
public final class MemoryMonitor_Factory implements Factory<MemoryMonitor> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<VpnDispatcherProvider> dispatcherProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<CurrentUser> currentUserProvider;

  // Yields the clock as a function object, not a time reading. get() therefore captures no
  // timestamp, and time is only sampled when MemoryMonitor invokes the function.
  private final Provider<Function0<Long>> elapsedRealtimeClockProvider;

  public MemoryMonitor_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider, Provider<CurrentUser> currentUserProvider,
      Provider<Function0<Long>> elapsedRealtimeClockProvider) {
    this.contextProvider = contextProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.currentUserProvider = currentUserProvider;
    this.elapsedRealtimeClockProvider = elapsedRealtimeClockProvider;
  }

  @Override
  public MemoryMonitor get() {
    // Returns a new MemoryMonitor on every call, with providers queried left to right. The
    // Singleton scope in the metadata is not enforced by this method.
    return newInstance(contextProvider.get(), mainScopeProvider.get(), dispatcherProvider.get(), vpnStateMonitorProvider.get(), currentUserProvider.get(), elapsedRealtimeClockProvider.get());
  }

  public static MemoryMonitor_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider, Provider<CurrentUser> currentUserProvider,
      Provider<Function0<Long>> elapsedRealtimeClockProvider) {
    return new MemoryMonitor_Factory(contextProvider, mainScopeProvider, dispatcherProvider, vpnStateMonitorProvider, currentUserProvider, elapsedRealtimeClockProvider);
  }

  public static MemoryMonitor newInstance(Context context, CoroutineScope mainScope,
      VpnDispatcherProvider dispatcherProvider, VpnStateMonitor vpnStateMonitor,
      CurrentUser currentUser, Function0<Long> elapsedRealtimeClock) {
    return new MemoryMonitor(context, mainScope, dispatcherProvider, vpnStateMonitor, currentUser, elapsedRealtimeClock);
  }
}
