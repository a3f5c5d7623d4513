/*
 * Builds FeatureFlagRepositoryImpl objects from four injected providers: the local and remote data
 * sources, the worker manager and the coroutine scope provider. The constructor and create only
 * store the providers, and nothing is resolved until get() runs. get() pulls one value from each
 * provider and hands them to newInstance in constructor order.
 */
package me.proton.core.featureflag.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.data.remote.worker.FeatureFlagWorkerManager;
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource;
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * The singleton scope is recorded here as metadata only; get() below keeps no cache and returns a
 * new repository every time it is called.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagRepositoryImpl_Factory implements Factory<FeatureFlagRepositoryImpl> {
  private final Provider<FeatureFlagLocalDataSource> localDataSourceProvider;

  private final Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider;

  private final Provider<FeatureFlagWorkerManager> workerManagerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public FeatureFlagRepositoryImpl_Factory(
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider,
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.workerManagerProvider = workerManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public FeatureFlagRepositoryImpl get() {
    // Each call asks all four providers afresh, left to right, so a provider that throws stops
    // construction before the repository constructor runs.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), workerManagerProvider.get(), scopeProvider.get());
  }

  public static FeatureFlagRepositoryImpl_Factory create(
      Provider<FeatureFlagLocalDataSource> localDataSourceProvider,
      Provider<FeatureFlagRemoteDataSource> remoteDataSourceProvider,
      Provider<FeatureFlagWorkerManager> workerManagerProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new FeatureFlagRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider, workerManagerProvider, scopeProvider);
  }

  // Lets callers that already hold the four dependencies build the repository directly, without
  // wrapping them in providers.
  public static FeatureFlagRepositoryImpl newInstance(
      FeatureFlagLocalDataSource localDataSource, FeatureFlagRemoteDataSource remoteDataSource,
      FeatureFlagWorkerManager workerManager, CoroutineScopeProvider scopeProvider) {
    return new FeatureFlagRepositoryImpl(localDataSource, remoteDataSource, workerManager, scopeProvider);
  }
}
