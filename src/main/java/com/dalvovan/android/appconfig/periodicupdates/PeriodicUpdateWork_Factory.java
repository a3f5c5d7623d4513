/*
 * Builds PeriodicUpdateWork instances by combining the Context and WorkerParameters supplied at
 * run time with a PeriodicUpdateManager, a NetworkManager and a VpnDispatcherProvider read from
 * stored providers. Because get needs those run-time arguments, the class does not implement
 * Factory. PeriodicUpdateWork_AssistedFactory_Impl calls it once per worker. The manager binding
 * is Singleton-scoped, so all workers share one manager, while the other providers are read afresh
 * for each worker.
 */
package com.dalvovan.android.appconfig.periodicupdates;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.dalvovan.android.concurrency.VpnDispatcherProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PeriodicUpdateWork_Factory {
  private final Provider<PeriodicUpdateManager> periodicUpdateManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * The field is named dispatcherProvider but holds a VpnDispatcherProvider, not the
   * DispatcherProvider type the global settings worker receives.
   */
  private final Provider<VpnDispatcherProvider> dispatcherProvider;

  public PeriodicUpdateWork_Factory(
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider) {
    this.periodicUpdateManagerProvider = periodicUpdateManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public PeriodicUpdateWork get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, periodicUpdateManagerProvider.get(), networkManagerProvider.get(), dispatcherProvider.get());
  }

  public static PeriodicUpdateWork_Factory create(
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider) {
    return new PeriodicUpdateWork_Factory(periodicUpdateManagerProvider, networkManagerProvider, dispatcherProvider);
  }

  /**
   * context and workerParams come first, in the same order in which the assisted factory passes
   * them.
   */
  public static PeriodicUpdateWork newInstance(Context context, WorkerParameters workerParams,
      PeriodicUpdateManager periodicUpdateManager, NetworkManager networkManager,
      VpnDispatcherProvider dispatcherProvider) {
    return new PeriodicUpdateWork(context, workerParams, periodicUpdateManager, networkManager, dispatcherProvider);
  }
}
