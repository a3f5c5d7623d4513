/*
 * Builds PushRepositoryImpl instances for Dagger from four providers: a remote push data source, a
 * local push data source, a WorkManager and a CoroutineScopeProvider. The constructor only stores
 * the providers, so nothing is resolved until get() runs. get() pulls one value from each provider
 * and passes them to newInstance, which calls the repository constructor. create is a static
 * equivalent of the constructor, and newInstance lets a caller that already holds the four
 * dependencies skip the providers.
 */
package me.proton.core.push.data.repository;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.push.domain.local.PushLocalDataSource;
import me.proton.core.push.domain.remote.PushRemoteDataSource;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * The Singleton scope is recorded only as metadata here. get() itself builds a new repository on
 * every call, so a single shared instance depends on the component caching this factory's result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PushRepositoryImpl_Factory implements Factory<PushRepositoryImpl> {
  private final Provider<PushRemoteDataSource> remoteDataSourceProvider;

  private final Provider<PushLocalDataSource> localDataSourceProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public PushRepositoryImpl_Factory(Provider<PushRemoteDataSource> remoteDataSourceProvider,
      Provider<PushLocalDataSource> localDataSourceProvider,
      Provider<WorkManager> workManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.workManagerProvider = workManagerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public PushRepositoryImpl get() {
    // Each call resolves all four providers once, in constructor order (remote, local,
    // WorkManager, scope). It then builds a fresh PushRepositoryImpl, so two calls give two
    // distinct objects.
    return newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), workManagerProvider.get(), scopeProvider.get());
  }

  public static PushRepositoryImpl_Factory create(
      Provider<PushRemoteDataSource> remoteDataSourceProvider,
      Provider<PushLocalDataSource> localDataSourceProvider,
      Provider<WorkManager> workManagerProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new PushRepositoryImpl_Factory(remoteDataSourceProvider, localDataSourceProvider, workManagerProvider, scopeProvider);
  }

  /**
   * Argument order must match the PushRepositoryImpl constructor, because the values are passed
   * straight through.
   */
  public static PushRepositoryImpl newInstance(PushRemoteDataSource remoteDataSource,
      PushLocalDataSource localDataSource, WorkManager workManager,
      CoroutineScopeProvider scopeProvider) {
    return new PushRepositoryImpl(remoteDataSource, localDataSource, workManager, scopeProvider);
  }
}
