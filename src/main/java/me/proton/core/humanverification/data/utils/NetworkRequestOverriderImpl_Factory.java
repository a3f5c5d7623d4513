/*
 * Builds a NetworkRequestOverriderImpl from an OkHttpClient and fetches the client from its
 * provider on every get() call, so each call yields a new instance. The qualifier metadata records
 * that the client comes from the SharedOkHttpClient-qualified binding.
 */
package me.proton.core.humanverification.data.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("me.proton.core.network.data.di.SharedOkHttpClient")
@DaggerGenerated
public final class NetworkRequestOverriderImpl_Factory implements Factory<NetworkRequestOverriderImpl> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkRequestOverriderImpl_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public NetworkRequestOverriderImpl get() {
    // The provider is queried here, not in the constructor, so the client is resolved only when an
    // instance is requested.
    return newInstance(okHttpClientProvider.get());
  }

  public static NetworkRequestOverriderImpl_Factory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkRequestOverriderImpl_Factory(okHttpClientProvider);
  }

  public static NetworkRequestOverriderImpl newInstance(OkHttpClient okHttpClient) {
    return new NetworkRequestOverriderImpl(okHttpClient);
  }
}
