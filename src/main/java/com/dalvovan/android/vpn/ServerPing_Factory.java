/*
 * Builds ServerPing from a wall-clock function, a CurrentVpnServiceProvider and a
 * DispatcherProvider. get() resolves the three providers in that order and gives them to
 * newInstance(). Each call makes a new ServerPing, and any sharing under the Reusable scope
 * happens outside this class.
 */
package com.dalvovan.android.vpn;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import me.proton.core.util.kotlin.DispatcherProvider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("com.dalvovan.android.di.WallClock")
@DaggerGenerated
public final class ServerPing_Factory implements Factory<ServerPing> {
  /**
   * Supplies a Function0<Long> rather than a timestamp, so ServerPing receives the clock itself
   * and gets a fresh reading from each invoke().
   */
  private final Provider<Function0<Long>> wallClockProvider;

  private final Provider<CurrentVpnServiceProvider> currentVpnServiceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ServerPing_Factory(Provider<Function0<Long>> wallClockProvider,
      Provider<CurrentVpnServiceProvider> currentVpnServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.wallClockProvider = wallClockProvider;
    this.currentVpnServiceProvider = currentVpnServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ServerPing get() {
    return newInstance(wallClockProvider.get(), currentVpnServiceProvider.get(), dispatcherProvider.get());
  }

  public static ServerPing_Factory create(Provider<Function0<Long>> wallClockProvider,
      Provider<CurrentVpnServiceProvider> currentVpnServiceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ServerPing_Factory(wallClockProvider, currentVpnServiceProvider, dispatcherProvider);
  }

  /**
   * Builds directly from resolved objects; no Provider is consulted.
   */
  public static ServerPing newInstance(Function0<Long> wallClock,
      CurrentVpnServiceProvider currentVpnService, DispatcherProvider dispatcherProvider) {
    return new ServerPing(wallClock, currentVpnService, dispatcherProvider);
  }
}
