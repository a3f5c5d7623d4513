/*
 * Supplies UserSettingsRemoteDataSourceImpl to Dagger by taking an ApiProvider from its provider
 * and handing it to the data source constructor; create builds the factory, and get() resolves the
 * dependency and delegates to newInstance.
 */
package me.proton.core.usersettings.data.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

/**
 * Empty scope metadata means the binding is unscoped, so each get() yields a distinct data source.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserSettingsRemoteDataSourceImpl_Factory implements Factory<UserSettingsRemoteDataSourceImpl> {
  private final Provider<ApiProvider> apiProvider;

  public UserSettingsRemoteDataSourceImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserSettingsRemoteDataSourceImpl get() {
    return newInstance(apiProvider.get());
  }

  public static UserSettingsRemoteDataSourceImpl_Factory create(
      Provider<ApiProvider> apiProvider) {
    return new UserSettingsRemoteDataSourceImpl_Factory(apiProvider);
  }

  public static UserSettingsRemoteDataSourceImpl newInstance(ApiProvider api) {
    return new UserSettingsRemoteDataSourceImpl(api);
  }
}
