/*
 * Builds LogcatLogCapture from a coroutine scope, a VpnDispatcherProvider and a clock function,
 * resolving each through its Provider only inside get(). get() hands the three values to
 * newInstance() in constructor order, so every call constructs a separate LogcatLogCapture.
 * create() returns a new factory wrapping the same providers.
 */
package com.dalvovan.android.vpn;

import com.dalvovan.android.concurrency.VpnDispatcherProvider;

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
public final class LogcatLogCapture_Factory implements Factory<LogcatLogCapture> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<VpnDispatcherProvider> dispatcherProvider;

  /**
   * Holds a Provider of a Function0<Long>, which is two levels of indirection: get() first obtains
   * the function, then each invoke() on that function returns a Long.
   */
  private final Provider<Function0<Long>> monoClockProvider;

  public LogcatLogCapture_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider,
      Provider<Function0<Long>> monoClockProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.monoClockProvider = monoClockProvider;
  }

  @Override
  public LogcatLogCapture get() {
    return newInstance(mainScopeProvider.get(), dispatcherProvider.get(), monoClockProvider.get());
  }

  public static LogcatLogCapture_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider,
      Provider<Function0<Long>> monoClockProvider) {
    return new LogcatLogCapture_Factory(mainScopeProvider, dispatcherProvider, monoClockProvider);
  }

  public static LogcatLogCapture newInstance(CoroutineScope mainScope,
      VpnDispatcherProvider dispatcherProvider, Function0<Long> monoClock) {
    // Argument order mirrors the constructor. Swapping the scope and the dispatcher would not
    // compile, since their types differ.
    return new LogcatLogCapture(mainScope, dispatcherProvider, monoClock);
  }
}
