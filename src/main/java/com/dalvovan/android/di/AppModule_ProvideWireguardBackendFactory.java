/*
 * Builds the WireguardBackend for dependency injection. The constructor stores nine providers, and
 * each get() call takes one value from every provider. It passes them in a fixed order through the
 * static provideWireguardBackend to AppModule.INSTANCE, which does the actual construction. The
 * static create method wraps the same nine providers without resolving any of them. Callers that
 * already hold the nine values can call provideWireguardBackend directly and bypass the providers.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.ui.home.GetNetZone;
import com.dalvovan.android.vpn.CertificateRepository;
import com.dalvovan.android.vpn.LocalAgentUnreachableTracker;
import com.dalvovan.android.vpn.ServerPing;
import com.dalvovan.android.vpn.wireguard.WireguardBackend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.util.kotlin.DispatcherProvider;

/**
 * Singleton scope is only recorded here as metadata; the factory keeps no instance, so every get()
 * call builds a new backend.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideWireguardBackendFactory implements Factory<WireguardBackend> {
  /**
   * Each field holds a provider rather than a value, so a dependency is not resolved until get()
   * runs.
   */
  private final Provider<UserData> userDataProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<ServerPing> serverPingProvider;

  private final Provider<LocalAgentUnreachableTracker> localAgentUnreachableTrackerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<GetNetZone> getNetZoneProvider;

  public AppModule_ProvideWireguardBackendFactory(Provider<UserData> userDataProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<ServerPing> serverPingProvider,
      Provider<LocalAgentUnreachableTracker> localAgentUnreachableTrackerProvider,
      Provider<CurrentUser> currentUserProvider, Provider<GetNetZone> getNetZoneProvider) {
    this.userDataProvider = userDataProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.serverPingProvider = serverPingProvider;
    this.localAgentUnreachableTrackerProvider = localAgentUnreachableTrackerProvider;
    this.currentUserProvider = currentUserProvider;
    this.getNetZoneProvider = getNetZoneProvider;
  }

  /**
   * Resolves all nine providers, in field order, before the module method runs; if any provider
   * throws, no backend is built.
   */
  @Override
  public WireguardBackend get() {
    return provideWireguardBackend(userDataProvider.get(), networkManagerProvider.get(), appConfigProvider.get(), certificateRepositoryProvider.get(), dispatcherProvider.get(), serverPingProvider.get(), localAgentUnreachableTrackerProvider.get(), currentUserProvider.get(), getNetZoneProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get() is invoked on the returned
   * factory.
   */
  public static AppModule_ProvideWireguardBackendFactory create(Provider<UserData> userDataProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<ServerPing> serverPingProvider,
      Provider<LocalAgentUnreachableTracker> localAgentUnreachableTrackerProvider,
      Provider<CurrentUser> currentUserProvider, Provider<GetNetZone> getNetZoneProvider) {
    return new AppModule_ProvideWireguardBackendFactory(userDataProvider, networkManagerProvider, appConfigProvider, certificateRepositoryProvider, dispatcherProvider, serverPingProvider, localAgentUnreachableTrackerProvider, currentUserProvider, getNetZoneProvider);
  }

  /**
   * The argument order must match AppModule.provideWireguardBackend exactly, because several
   * parameters could be passed in the wrong position without any visible mismatch at the call.
   */
  public static WireguardBackend provideWireguardBackend(UserData userData,
      NetworkManager networkManager, AppConfig appConfig,
      CertificateRepository certificateRepository, DispatcherProvider dispatcherProvider,
      ServerPing serverPing, LocalAgentUnreachableTracker localAgentUnreachableTracker,
      CurrentUser currentUser, GetNetZone getNetZone) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller of this method never receives a null backend.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWireguardBackend(userData, networkManager, appConfig, certificateRepository, dispatcherProvider, serverPing, localAgentUnreachableTracker, currentUser, getNetZone));
  }
}
