/*
 * Supplies NotificationRemoteDataSourceImpl by handing it the ApiProvider read from a single
 * provider field. No scope is declared, so each get() builds a new data source, while the
 * ApiProvider it receives can be shared because its own factory marks that type Singleton.
 */
package me.proton.core.notification.data.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationRemoteDataSourceImpl_Factory implements Factory<NotificationRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  public NotificationRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public NotificationRemoteDataSourceImpl get() {
    // The ApiProvider is fetched at call time, so later get() calls use whatever the provider
    // returns then.
    return newInstance(apiProvider.get());
  }

  public static NotificationRemoteDataSourceImpl_Factory create(
      Provider<ApiProvider> apiProvider) {
    return new NotificationRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static NotificationRemoteDataSourceImpl newInstance(ApiProvider apiProvider) {
    return new NotificationRemoteDataSourceImpl(apiProvider);
  }
}
