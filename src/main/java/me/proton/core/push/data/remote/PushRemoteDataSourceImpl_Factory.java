/*
 * Supplies PushRemoteDataSourceImpl objects that wrap an ApiProvider. get pulls the ApiProvider
 * from its provider and builds a fresh data source on each call. create and newInstance build the
 * factory or the data source directly.
 */
package me.proton.core.push.data.remote;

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
public final class PushRemoteDataSourceImpl_Factory implements Factory<PushRemoteDataSourceImpl> {
  // Holds a javax.inject.Provider of ApiProvider, not an ApiProvider itself; it is resolved once
  // per get.
  private final Provider<ApiProvider> apiProvider;

  public PushRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PushRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static PushRemoteDataSourceImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new PushRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static PushRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new PushRemoteDataSourceImpl(apiProvider);
  }
}
