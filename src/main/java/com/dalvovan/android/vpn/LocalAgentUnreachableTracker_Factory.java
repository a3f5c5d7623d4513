/*
 * Builds LocalAgentUnreachableTracker from a clock function, a coroutine scope and a
 * NetworkManager. get() resolves the three providers in that order and passes them to
 * newInstance(), which calls the constructor. create() and the public constructor only store
 * providers, so nothing is resolved until get(). Each get() call makes a new tracker.
 */
package com.dalvovan.android.vpn;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.network.domain.NetworkManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.di.ElapsedRealtimeClock")
@DaggerGenerated
public final class LocalAgentUnreachableTracker_Factory implements Factory<LocalAgentUnreachableTracker> {
  /**
   * This provides a function, not a number. The tracker receives the Function0 itself and can call
   * its invoke() for a Long whenever it needs the time, instead of getting a value fixed at
   * construction.
   */
  private final Provider<Function0<Long>> elapsedRealtimeMsProvider;

  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public LocalAgentUnreachableTracker_Factory(
      Provider<Function0<Long>> elapsedRealtimeMsProvider,
      Provider<CoroutineScope> mainScopeProvider, Provider<NetworkManager> networkManagerProvider) {
    this.elapsedRealtimeMsProvider = elapsedRealtimeMsProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public LocalAgentUnreachableTracker get() {
    return newInstance(elapsedRealtimeMsProvider.get(), mainScopeProvider.get(), networkManagerProvider.get());
  }

  public static LocalAgentUnreachableTracker_Factory create(
      Provider<Function0<Long>> elapsedRealtimeMsProvider,
      Provider<CoroutineScope> mainScopeProvider, Provider<NetworkManager> networkManagerProvider) {
    return new LocalAgentUnreachableTracker_Factory(elapsedRealtimeMsProvider, mainScopeProvider, networkManagerProvider);
  }

  public static LocalAgentUnreachableTracker newInstance(Function0<Long> elapsedRealtimeMs,
      CoroutineScope mainScope, NetworkManager networkManager) {
    return new LocalAgentUnreachableTracker(elapsedRealtimeMs, mainScope, networkManager);
  }
}
