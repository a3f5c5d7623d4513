/*
 * Builds GlobalSettingsUpdateWorker instances by combining the two run-time values WorkManager
 * supplies, a Context and WorkerParameters, with a GlobalSettingsManager and a DispatcherProvider
 * read from stored providers. It does not implement Factory because get needs those run-time
 * arguments. GlobalSettingsUpdateWorker_AssistedFactory_Impl calls get once per worker.
 */
package com.dalvovan.android.appconfig.globalsettings;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GlobalSettingsUpdateWorker_Factory {
  private final Provider<GlobalSettingsManager> globalSettingsManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public GlobalSettingsUpdateWorker_Factory(
      Provider<GlobalSettingsManager> globalSettingsManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.globalSettingsManagerProvider = globalSettingsManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The providers are read on every call. With the manager's Singleton scope, each worker receives
   * the shared manager, while the dispatcher comes from whatever its binding supplies at that
   * moment.
   */
  public GlobalSettingsUpdateWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, globalSettingsManagerProvider.get(), dispatcherProvider.get());
  }

  public static GlobalSettingsUpdateWorker_Factory create(
      Provider<GlobalSettingsManager> globalSettingsManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new GlobalSettingsUpdateWorker_Factory(globalSettingsManagerProvider, dispatcherProvider);
  }

  public static GlobalSettingsUpdateWorker newInstance(Context context,
      WorkerParameters workerParams, GlobalSettingsManager globalSettingsManager,
      DispatcherProvider dispatcherProvider) {
    return new GlobalSettingsUpdateWorker(context, workerParams, globalSettingsManager, dispatcherProvider);
  }
}
