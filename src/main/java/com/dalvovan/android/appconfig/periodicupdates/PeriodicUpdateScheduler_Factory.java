/*
 * Builds PeriodicUpdateScheduler objects from five providers: a main coroutine scope, a
 * WallClock-qualified clock function, the worker scheduler, the network manager and the foreground
 * activity tracker. get reads each provider once, in constructor order, and passes the values to
 * newInstance, which calls the scheduler's constructor. The Singleton scope metadata describes the
 * binding, and the factory itself keeps nothing between calls.
 */
package com.dalvovan.android.appconfig.periodicupdates;

import com.dalvovan.android.ui.ForegroundActivityTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.network.domain.NetworkManager;

/**
 * The clock must be bound with the WallClock qualifier, the same one PeriodicUpdateManager_Factory
 * uses, so both classes receive the same Function0<Long> binding.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.di.WallClock")
@DaggerGenerated
public final class PeriodicUpdateScheduler_Factory implements Factory<PeriodicUpdateScheduler> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<Function0<Long>> clockProvider;

  private final Provider<PeriodicUpdateWorkerScheduler> workerSchedulerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider;

  public PeriodicUpdateScheduler_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<Function0<Long>> clockProvider,
      Provider<PeriodicUpdateWorkerScheduler> workerSchedulerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.clockProvider = clockProvider;
    this.workerSchedulerProvider = workerSchedulerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.foregroundActivityTrackerProvider = foregroundActivityTrackerProvider;
  }

  @Override
  public PeriodicUpdateScheduler get() {
    // Reading the providers here rather than in the constructor defers creating each dependency
    // until a scheduler is actually requested.
    return newInstance(mainScopeProvider.get(), clockProvider.get(), workerSchedulerProvider.get(), networkManagerProvider.get(), foregroundActivityTrackerProvider.get());
  }

  public static PeriodicUpdateScheduler_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<Function0<Long>> clockProvider,
      Provider<PeriodicUpdateWorkerScheduler> workerSchedulerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider) {
    return new PeriodicUpdateScheduler_Factory(mainScopeProvider, clockProvider, workerSchedulerProvider, networkManagerProvider, foregroundActivityTrackerProvider);
  }

  /**
   * Used by get, and available to callers that already hold the five values.
   */
  public static PeriodicUpdateScheduler newInstance(CoroutineScope mainScope, Function0<Long> clock,
      PeriodicUpdateWorkerScheduler workerScheduler, NetworkManager networkManager,
      ForegroundActivityTracker foregroundActivityTracker) {
    return new PeriodicUpdateScheduler(mainScope, clock, workerScheduler, networkManager, foregroundActivityTracker);
  }
}
