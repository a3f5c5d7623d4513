/*
 * Builds TelemetryRepositoryImpl instances for Dagger by combining a local and a remote telemetry
 * data source. The constructor stores two providers, and get() resolves both and passes them to
 * newInstance. The dependencies are typed as the domain interfaces, so the component decides which
 * implementations are supplied.
 */
package me.proton.core.telemetry.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.telemetry.domain.repository.TelemetryLocalDataSource;
import me.proton.core.telemetry.domain.repository.TelemetryRemoteDataSource;

/**
 * Empty scope metadata means no caching here: each injection of the repository triggers a new
 * get() and a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TelemetryRepositoryImpl_Factory implements Factory<TelemetryRepositoryImpl> {
  private final Provider<TelemetryLocalDataSource> localDataSourceProvider;

  private final Provider<TelemetryRemoteDataSource> remoteDataSourceProvider;

  public TelemetryRepositoryImpl_Factory(Provider<TelemetryLocalDataSource> localDataSourceProvider,
      Provider<TelemetryRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public TelemetryRepositoryImpl get() {
    // The local data source is resolved before the remote one, following the constructor's
    // parameter order.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static TelemetryRepositoryImpl_Factory create(
      Provider<TelemetryLocalDataSource> localDataSourceProvider,
      Provider<TelemetryRemoteDataSource> remoteDataSourceProvider) {
    return new TelemetryRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static TelemetryRepositoryImpl newInstance(TelemetryLocalDataSource localDataSource,
      TelemetryRemoteDataSource remoteDataSource) {
    return new TelemetryRepositoryImpl(localDataSource, remoteDataSource);
  }
}
