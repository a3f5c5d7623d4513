/*
 * Builds WireguardBackend objects for Dagger from thirteen stored providers, one per constructor
 * argument. Building the factory through create or the constructor resolves nothing; get() calls
 * every provider in parameter order and passes the values to newInstance, which calls the
 * WireguardBackend constructor positionally. newInstance also accepts ready-made values directly,
 * skipping the providers. The annotations record the Singleton scope and the qualified Context and
 * OkHttpClient bindings the component must supply.
 */
package com.dalvovan.android.vpn.wireguard;

import android.content.Context;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.concurrency.VpnDispatcherProvider;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettings;
import com.dalvovan.android.ui.ForegroundActivityTracker;
import com.dalvovan.android.ui.home.GetNetZone;
import com.dalvovan.android.vpn.CertificateRepository;
import com.dalvovan.android.vpn.LocalAgentUnreachableTracker;
import com.dalvovan.android.vpn.PrepareForConnection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.network.domain.NetworkManager;

import okhttp3.OkHttpClient;

/**
 * Caching to a single WireguardBackend is the component's job under this Singleton scope; this
 * class builds a new object per get(). The two qualifiers pick the application Context and the
 * shared OkHttpClient bindings for the matching providers.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "me.proton.core.network.data.di.SharedOkHttpClient"
})
@DaggerGenerated
public final class WireguardBackend_Factory implements Factory<WireguardBackend> {
  // Holds the Context provider; the Context is fetched anew on each get() rather than captured
  // when the factory is built.
  private final Provider<Context> contextProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<EffectiveCurrentUserSettings> effectiveCurrentUserSettingsProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  // In this factory the dispatcher provider sits before the main-scope provider, and that order is
  // kept through the constructor, get(), create and newInstance.
  private final Provider<VpnDispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<LocalAgentUnreachableTracker> localAgentUnreachableTrackerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<GetNetZone> getNetZoneProvider;

  private final Provider<PrepareForConnection> prepareForConnectionProvider;

  private final Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider;

  private final Provider<OkHttpClient> okHttpProvider;

  // Stores each provider unchanged and checks none for null, so a null provider is only noticed
  // when get() first uses it.
  public WireguardBackend_Factory(Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<EffectiveCurrentUserSettings> effectiveCurrentUserSettingsProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<LocalAgentUnreachableTracker> localAgentUnreachableTrackerProvider,
      Provider<CurrentUser> currentUserProvider, Provider<GetNetZone> getNetZoneProvider,
      Provider<PrepareForConnection> prepareForConnectionProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<OkHttpClient> okHttpProvider) {
    this.contextProvider = contextProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.effectiveCurrentUserSettingsProvider = effectiveCurrentUserSettingsProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.localAgentUnreachableTrackerProvider = localAgentUnreachableTrackerProvider;
    this.currentUserProvider = currentUserProvider;
    this.getNetZoneProvider = getNetZoneProvider;
    this.prepareForConnectionProvider = prepareForConnectionProvider;
    this.foregroundActivityTrackerProvider = foregroundActivityTrackerProvider;
    this.okHttpProvider = okHttpProvider;
  }

  @Override
  public WireguardBackend get() {
    // Resolves the thirteen providers left to right and builds a new backend. An exception from
    // one provider stops the call before the later providers run; if
    // effectiveCurrentUserSettingsProvider throws, for instance, the certificate, dispatcher and
    // remaining providers are not called and no backend exists.
    return newInstance(contextProvider.get(), networkManagerProvider.get(), appConfigProvider.get(), effectiveCurrentUserSettingsProvider.get(), certificateRepositoryProvider.get(), dispatcherProvider.get(), mainScopeProvider.get(), localAgentUnreachableTrackerProvider.get(), currentUserProvider.get(), getNetZoneProvider.get(), prepareForConnectionProvider.get(), foregroundActivityTrackerProvider.get(), okHttpProvider.get());
  }

  // Static way to build the factory from the same thirteen providers in the same order as the
  // constructor; nothing is resolved until get().
  public static WireguardBackend_Factory create(Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<EffectiveCurrentUserSettings> effectiveCurrentUserSettingsProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<LocalAgentUnreachableTracker> localAgentUnreachableTrackerProvider,
      Provider<CurrentUser> currentUserProvider, Provider<GetNetZone> getNetZoneProvider,
      Provider<PrepareForConnection> prepareForConnectionProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<OkHttpClient> okHttpProvider) {
    return new WireguardBackend_Factory(contextProvider, networkManagerProvider, appConfigProvider, effectiveCurrentUserSettingsProvider, certificateRepositoryProvider, dispatcherProvider, mainScopeProvider, localAgentUnreachableTrackerProvider, currentUserProvider, getNetZoneProvider, prepareForConnectionProvider, foregroundActivityTrackerProvider, okHttpProvider);
  }

  // Arguments reach the WireguardBackend constructor by position only. The VpnDispatcherProvider
  // comes before the CoroutineScope here, the reverse of the OpenVPN factory, and since their
  // types differ a swapped call fails to compile rather than passing the wrong object.
  public static WireguardBackend newInstance(Context context, NetworkManager networkManager,
      AppConfig appConfig, EffectiveCurrentUserSettings effectiveCurrentUserSettings,
      CertificateRepository certificateRepository, VpnDispatcherProvider dispatcher,
      CoroutineScope mainScope, LocalAgentUnreachableTracker localAgentUnreachableTracker,
      CurrentUser currentUser, GetNetZone getNetZone, PrepareForConnection prepareForConnection,
      ForegroundActivityTracker foregroundActivityTracker, OkHttpClient okHttp) {
    // Each call constructs a distinct backend; callers that need one shared instance must hold on
    // to the result.
    return new WireguardBackend(context, networkManager, appConfig, effectiveCurrentUserSettings, certificateRepository, dispatcher, mainScope, localAgentUnreachableTracker, currentUser, getNetZone, prepareForConnection, foregroundActivityTracker, okHttp);
  }
}
