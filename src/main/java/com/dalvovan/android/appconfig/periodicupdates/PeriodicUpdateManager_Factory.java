/*
 * Builds PeriodicUpdateManager objects from eight providers: a main coroutine scope, a dispatcher
 * provider, a WallClock-qualified clock function, the periodic updates DAO, the update scheduler,
 * the app-in-use monitor, the network manager and a kotlin Random. get reads each provider once,
 * in constructor order, and calls newInstance, which calls the manager's constructor. The
 * Singleton scope metadata means the component is expected to hold the single manager. This
 * factory builds a new one on each get.
 */
package com.dalvovan.android.appconfig.periodicupdates;

import com.dalvovan.android.components.AppInUseMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.util.kotlin.DispatcherProvider;

/**
 * The WallClock qualifier applies to the clock dependency, so only a Function0<Long> bound with
 * that qualifier satisfies it. An unqualified binding of the same type would not.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.di.WallClock")
@DaggerGenerated
public final class PeriodicUpdateManager_Factory implements Factory<PeriodicUpdateManager> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The clock is a function rather than a number, so the manager can read a fresh Long on each
   * invoke instead of a value fixed at construction.
   */
  private final Provider<Function0<Long>> clockProvider;

  private final Provider<PeriodicUpdatesDao> periodicUpdatesDaoProvider;

  private final Provider<PeriodicUpdateScheduler> periodicUpdateSchedulerProvider;

  private final Provider<AppInUseMonitor> appInUseMonitorProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * Taking Random as a dependency lets a caller pass a seeded instance, for example Random(42), to
   * get repeatable values out of the manager.
   */
  private final Provider<Random> randomProvider;

  public PeriodicUpdateManager_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Function0<Long>> clockProvider,
      Provider<PeriodicUpdatesDao> periodicUpdatesDaoProvider,
      Provider<PeriodicUpdateScheduler> periodicUpdateSchedulerProvider,
      Provider<AppInUseMonitor> appInUseMonitorProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<Random> randomProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.clockProvider = clockProvider;
    this.periodicUpdatesDaoProvider = periodicUpdatesDaoProvider;
    this.periodicUpdateSchedulerProvider = periodicUpdateSchedulerProvider;
    this.appInUseMonitorProvider = appInUseMonitorProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.randomProvider = randomProvider;
  }

  @Override
  public PeriodicUpdateManager get() {
    // The eight provider values map one to one, in order, onto newInstance's parameters.
    return newInstance(mainScopeProvider.get(), dispatcherProvider.get(), clockProvider.get(), periodicUpdatesDaoProvider.get(), periodicUpdateSchedulerProvider.get(), appInUseMonitorProvider.get(), networkManagerProvider.get(), randomProvider.get());
  }

  public static PeriodicUpdateManager_Factory create(
      Provider<CoroutineScope> mainScopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<Function0<Long>> clockProvider,
      Provider<PeriodicUpdatesDao> periodicUpdatesDaoProvider,
      Provider<PeriodicUpdateScheduler> periodicUpdateSchedulerProvider,
      Provider<AppInUseMonitor> appInUseMonitorProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<Random> randomProvider) {
    return new PeriodicUpdateManager_Factory(mainScopeProvider, dispatcherProvider, clockProvider, periodicUpdatesDaoProvider, periodicUpdateSchedulerProvider, appInUseMonitorProvider, networkManagerProvider, randomProvider);
  }

  /**
   * Used by get, and available to callers that already hold all eight values and want to skip the
   * providers.
   */
  public static PeriodicUpdateManager newInstance(CoroutineScope mainScope,
      DispatcherProvider dispatcherProvider, Function0<Long> clock,
      PeriodicUpdatesDao periodicUpdatesDao, PeriodicUpdateScheduler periodicUpdateScheduler,
      AppInUseMonitor appInUseMonitor, NetworkManager networkManager, Random random) {
    return new PeriodicUpdateManager(mainScope, dispatcherProvider, clock, periodicUpdatesDao, periodicUpdateScheduler, appInUseMonitor, networkManager, random);
  }
}
