/*
 * Supplies ClientIdProviderImpl built from a base HttpUrl and a ProtonCookieStore, each read from
 * its own provider on every get() call. The qualifier metadata names BaseProtonApiUrl, so the
 * HttpUrl provider here is the one bound under that qualifier, not an unqualified HttpUrl.
 */
package me.proton.core.network.data.client;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ProtonCookieStore;

import okhttp3.HttpUrl;

@ScopeMetadata
@QualifierMetadata("me.proton.core.network.data.di.BaseProtonApiUrl")
@DaggerGenerated
public final class ClientIdProviderImpl_Factory implements Factory<ClientIdProviderImpl> {
  /**
   * Holds the qualified base URL source; it is read on each get() call, not when the factory is
   * constructed.
   */
  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<ProtonCookieStore> cookieStoreProvider;

  public ClientIdProviderImpl_Factory(Provider<HttpUrl> baseUrlProvider,
      Provider<ProtonCookieStore> cookieStoreProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.cookieStoreProvider = cookieStoreProvider;
  }

  @Override
  public ClientIdProviderImpl get() {
    return newInstance(baseUrlProvider.get(), cookieStoreProvider.get());
  }

  public static ClientIdProviderImpl_Factory create(Provider<HttpUrl> baseUrlProvider,
      Provider<ProtonCookieStore> cookieStoreProvider) {
    return new ClientIdProviderImpl_Factory(baseUrlProvider, cookieStoreProvider);
  }

  public static ClientIdProviderImpl newInstance(HttpUrl baseUrl,
      ProtonCookieStore cookieStore) {
    return new ClientIdProviderImpl(baseUrl, cookieStore);
  }
}
