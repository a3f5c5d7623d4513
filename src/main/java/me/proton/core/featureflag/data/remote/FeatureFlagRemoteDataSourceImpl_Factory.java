/*
 * Supplies FeatureFlagRemoteDataSourceImpl to the Dagger graph. The graph passes providers for
 * ApiProvider and WorkManager to create. Each get call then pulls one value from each provider and
 * hands them to newInstance, which calls the constructor. This class keeps no built instance, so
 * every get returns a new data source.
 */
package me.proton.core.featureflag.data.remote;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeatureFlagRemoteDataSourceImpl_Factory implements Factory<FeatureFlagRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<WorkManager> workManagerProvider;

  public FeatureFlagRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<WorkManager> workManagerProvider) {
    this.apiProvider = apiProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public FeatureFlagRemoteDataSourceImpl get() {
    // Both providers are asked on every call, ApiProvider first and then WorkManager. Any cost of
    // building those values is paid again on each get unless their own providers cache.
    return newInstance(apiProvider.get(), workManagerProvider.get());
  }

  public static FeatureFlagRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<WorkManager> workManagerProvider) {
    return new FeatureFlagRemoteDataSourceImpl_Factory(apiProvider, workManagerProvider);
  }

  // This static path lets callers that already hold the two dependencies build the data source
  // without going through providers.
  public static FeatureFlagRemoteDataSourceImpl newInstance(ApiProvider apiProvider,
      WorkManager workManager) {
    return new FeatureFlagRemoteDataSourceImpl(apiProvider, workManager);
  }
}
