/*
 * Builds TelemetryRemoteDataSourceImpl instances for Dagger from an ApiProvider provider. get()
 * resolves the ApiProvider and passes it to newInstance, which calls the constructor. No scope is
 * recorded, so every call yields a new data source.
 */
package me.proton.core.telemetry.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TelemetryRemoteDataSourceImpl_Factory implements Factory<TelemetryRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  public TelemetryRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public TelemetryRemoteDataSourceImpl get() {
    // The ApiProvider is fetched again on every call.
    return newInstance(apiProvider.get());
  }

  public static TelemetryRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new TelemetryRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static TelemetryRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new TelemetryRemoteDataSourceImpl(apiProvider);
  }
}
