/*
 * Supplies the ApiManagerFactory binding to the dependency graph. It pulls fourteen dependencies
 * from their providers and passes them, in a fixed order, to AppModuleProd's provideApiFactory.
 * The providers are stored at construction and resolved only when get() is called, so no
 * dependency is created before the binding is first requested. The static provideApiFactory method
 * is the one path to the module, shared by get() and by any caller that already holds the values,
 * and it rejects a null result.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.GuestHole;
import com.dalvovan.android.api.VpnApiClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ProtonCookieStore;
import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.network.domain.client.ClientVersionValidator;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.network.domain.scopes.MissingScopeListener;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

/**
 * Records the Singleton scope for this binding. Nothing in this class caches, so each get() call
 * runs the module method again, and any single-instance behaviour must come from whatever wraps
 * this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModuleProd_ProvideApiFactoryFactory implements Factory<ApiManagerFactory> {
  // Each field holds a provider rather than a value, so the dependency is looked up lazily and
  // anew on every get(). None of these fields is read anywhere else in the class.
  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<VpnApiClient> apiClientProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  private final Provider<ProtonCookieStore> cookieStoreProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<HumanVerificationProvider> humanVerificationProvider;

  private final Provider<HumanVerificationListener> humanVerificationListenerProvider;

  private final Provider<MissingScopeListener> missingScopeListenerProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<ClientVersionValidator> clientVersionValidatorProvider;

  // The GuestHole dependency fills the fallback listener slot, which is the last argument of the
  // module method.
  private final Provider<GuestHole> guestHoleFallbackListenerProvider;

  // Stores the providers as given, without null checks, so a null provider only fails later, with
  // a NullPointerException inside get().
  public AppModuleProd_ProvideApiFactoryFactory(
      Provider<NetworkManager> networkManagerProvider, Provider<VpnApiClient> apiClientProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ProtonCookieStore> cookieStoreProvider, Provider<CoroutineScope> scopeProvider,
      Provider<SessionProvider> sessionProvider, Provider<SessionListener> sessionListenerProvider,
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ClientVersionValidator> clientVersionValidatorProvider,
      Provider<GuestHole> guestHoleFallbackListenerProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.apiClientProvider = apiClientProvider;
    this.clientIdProvider = clientIdProvider;
    this.cookieStoreProvider = cookieStoreProvider;
    this.scopeProvider = scopeProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.humanVerificationProvider = humanVerificationProvider;
    this.humanVerificationListenerProvider = humanVerificationListenerProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.clientVersionValidatorProvider = clientVersionValidatorProvider;
    this.guestHoleFallbackListenerProvider = guestHoleFallbackListenerProvider;
  }

  // Java evaluates arguments left to right, so the providers are queried in declaration order,
  // from the network manager to the guest hole. A provider that throws stops the remaining ones
  // from being queried, and all fourteen are resolved again on every call.
  @Override
  public ApiManagerFactory get() {
    return provideApiFactory(networkManagerProvider.get(), apiClientProvider.get(), clientIdProvider.get(), cookieStoreProvider.get(), scopeProvider.get(), sessionProvider.get(), sessionListenerProvider.get(), humanVerificationProvider.get(), humanVerificationListenerProvider.get(), missingScopeListenerProvider.get(), extraHeaderProvider.get(), networkPrefsProvider.get(), clientVersionValidatorProvider.get(), guestHoleFallbackListenerProvider.get());
  }

  // Builds a new factory on every call and shares no instance, because each factory holds its own
  // set of providers.
  public static AppModuleProd_ProvideApiFactoryFactory create(
      Provider<NetworkManager> networkManagerProvider, Provider<VpnApiClient> apiClientProvider,
      Provider<ClientIdProvider> clientIdProvider,
      Provider<ProtonCookieStore> cookieStoreProvider, Provider<CoroutineScope> scopeProvider,
      Provider<SessionProvider> sessionProvider, Provider<SessionListener> sessionListenerProvider,
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ClientVersionValidator> clientVersionValidatorProvider,
      Provider<GuestHole> guestHoleFallbackListenerProvider) {
    return new AppModuleProd_ProvideApiFactoryFactory(networkManagerProvider, apiClientProvider, clientIdProvider, cookieStoreProvider, scopeProvider, sessionProvider, sessionListenerProvider, humanVerificationProvider, humanVerificationListenerProvider, missingScopeListenerProvider, extraHeaderProvider, networkPrefsProvider, clientVersionValidatorProvider, guestHoleFallbackListenerProvider);
  }

  // Can be called directly with already-resolved values, bypassing the providers. Its parameters
  // map one to one, in the same order, onto the module method.
  public static ApiManagerFactory provideApiFactory(NetworkManager networkManager,
      VpnApiClient apiClient, ClientIdProvider clientIdProvider, ProtonCookieStore cookieStore,
      CoroutineScope scope, SessionProvider sessionProvider, SessionListener sessionListener,
      HumanVerificationProvider humanVerificationProvider,
      HumanVerificationListener humanVerificationListener,
      MissingScopeListener missingScopeListener, ExtraHeaderProvider extraHeaderProvider,
      NetworkPrefs networkPrefs, ClientVersionValidator clientVersionValidator,
      GuestHole guestHoleFallbackListener) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers can rely on a non-null ApiManagerFactory.
    return Preconditions.checkNotNullFromProvides(AppModuleProd.INSTANCE.provideApiFactory(networkManager, apiClient, clientIdProvider, cookieStore, scope, sessionProvider, sessionListener, humanVerificationProvider, humanVerificationListener, missingScopeListener, extraHeaderProvider, networkPrefs, clientVersionValidator, guestHoleFallbackListener));
  }
}
