/*
 * Builds UpdateFeatureFlagWorker instances from the Context and WorkerParameters supplied per call
 * plus two graph dependencies, ApiProvider and FeatureFlagLocalDataSource. It exposes get(context,
 * params) rather than Factory<T>, because the call-time values cannot come from the graph. Each
 * get builds a new worker.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateFeatureFlagWorker_Factory {
  private final Provider<ApiProvider> apiProvider;

  // Provides the local store the worker is built with, alongside the ApiProvider held above.
  private final Provider<FeatureFlagLocalDataSource> localDataSourceProvider;

  public UpdateFeatureFlagWorker_Factory(Provider<ApiProvider> apiProvider,
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider) {
    this.apiProvider = apiProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public UpdateFeatureFlagWorker get(Context appContext, WorkerParameters params) {
    // Both providers are read on every call, ApiProvider before the local data source. Each new
    // worker receives whatever they return at that moment.
    return newInstance(appContext, params, apiProvider.get(), localDataSourceProvider.get());
  }

  public static UpdateFeatureFlagWorker_Factory create(Provider<ApiProvider> apiProvider,
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider) {
    return new UpdateFeatureFlagWorker_Factory(apiProvider, localDataSourceProvider);
  }

  // Parameter order mirrors the worker constructor: context, parameters, ApiProvider, local data
  // source.
  public static UpdateFeatureFlagWorker newInstance(Context appContext, WorkerParameters params,
      ApiProvider apiProvider, FeatureFlagLocalDataSource localDataSource) {
    return new UpdateFeatureFlagWorker(appContext, params, apiProvider, localDataSource);
  }
}
