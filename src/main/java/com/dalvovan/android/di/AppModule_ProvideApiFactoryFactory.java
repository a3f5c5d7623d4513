/*
 * Produces an ApiManagerFactory for the dependency graph. It takes one value from each of six
 * providers and passes them, with the AppModule instance, to AppModule.provideApiFactory. The
 * constructor only stores references, and no provider is touched until get runs. Both get and
 * callers that already hold resolved values go through the static provideApiFactory, so its null
 * check covers every path.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.HumanVerificationHandler;
import com.dalvovan.android.api.VpnApiClient;
import com.dalvovan.android.models.config.UserData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.client.ClientIdProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideApiFactoryFactory implements Factory<ApiManagerFactory> {
  // The module whose provideApiFactory method builds the result; this class never builds it
  // itself.
  private final AppModule module;

  private final Provider<UserData> userDataProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<VpnApiClient> apiClientProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<HumanVerificationHandler> humanVerificationHandlerProvider;

  private final Provider<ProtonCookieStore> cookieStoreProvider;

  public AppModule_ProvideApiFactoryFactory(AppModule module,
      Provider<UserData> userDataProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<VpnApiClient> apiClientProvider, Provider<ClientIdProvider> clientIdProvider,
      Provider<HumanVerificationHandler> humanVerificationHandlerProvider,
      Provider<ProtonCookieStore> cookieStoreProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.apiClientProvider = apiClientProvider;
    this.clientIdProvider = clientIdProvider;
    this.humanVerificationHandlerProvider = humanVerificationHandlerProvider;
    this.cookieStoreProvider = cookieStoreProvider;
  }

  @Override
  public ApiManagerFactory get() {
    // Arguments are evaluated left to right, so the providers are asked in the listed order, and
    // one that throws stops the call before the module runs. Nothing is cached, so every call
    // reaches the module again.
    return provideApiFactory(module, userDataProvider.get(), networkManagerProvider.get(), apiClientProvider.get(), clientIdProvider.get(), humanVerificationHandlerProvider.get(), cookieStoreProvider.get());
  }

  // Same as calling the constructor; each call yields a new factory.
  public static AppModule_ProvideApiFactoryFactory create(AppModule module,
      Provider<UserData> userDataProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<VpnApiClient> apiClientProvider, Provider<ClientIdProvider> clientIdProvider,
      Provider<HumanVerificationHandler> humanVerificationHandlerProvider,
      Provider<ProtonCookieStore> cookieStoreProvider) {
    return new AppModule_ProvideApiFactoryFactory(module, userDataProvider, networkManagerProvider, apiClientProvider, clientIdProvider, humanVerificationHandlerProvider, cookieStoreProvider);
  }

  // Passes the values straight through; checkNotNullFromProvides throws a NullPointerException
  // when the module returns null, so callers never receive null.
  public static ApiManagerFactory provideApiFactory(AppModule module, UserData userData,
      NetworkManager manager, VpnApiClient api, ClientIdProvider clientIdProvider,
      HumanVerificationHandler listener, ProtonCookieStore cookieStore) {
    return Preconditions.checkNotNullFromProvides(module.provideApiFactory(userData, manager, api, clientIdProvider, listener, cookieStore));
  }
}
