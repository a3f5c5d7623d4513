/*
 * Produces the VpnBackendProvider by resolving seven dependencies, among them the
 * WireguardBackend, the certificate repository and the dispatcher provider. It hands them, with
 * the AppModule instance, to AppModule.provideVpnBackendManager. Providers are stored at
 * construction and resolved only inside get, so creating the factory sets up no dependency. The
 * static provideVpnBackendManager is the one place the module is called, and it rejects a null
 * result.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.CertificateRepository;
import com.dalvovan.android.vpn.VpnBackendProvider;
import com.dalvovan.android.vpn.wireguard.WireguardBackend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.util.kotlin.DispatcherProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideVpnBackendManagerFactory implements Factory<VpnBackendProvider> {
  // The module whose provideVpnBackendManager builds the backend provider; kept so every get call
  // can delegate to it.
  private final AppModule module;

  private final Provider<UserData> userDataProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  private final Provider<WireguardBackend> wireguardBackendProvider;

  // Provider of the DispatcherProvider; it is passed last and so is resolved after every other
  // dependency.
  private final Provider<DispatcherProvider> dispatcherProvider;

  public AppModule_ProvideVpnBackendManagerFactory(AppModule module,
      Provider<UserData> userDataProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<AppConfig> appConfigProvider, Provider<ServerManager> serverManagerProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<WireguardBackend> wireguardBackendProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.wireguardBackendProvider = wireguardBackendProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public VpnBackendProvider get() {
    // Resolves all seven providers left to right before the module is called. If any provider
    // fails, later ones are not asked and no VpnBackendProvider is built. Each call reaches the
    // module again, since no result is kept here.
    return provideVpnBackendManager(module, userDataProvider.get(), networkManagerProvider.get(), appConfigProvider.get(), serverManagerProvider.get(), certificateRepositoryProvider.get(), wireguardBackendProvider.get(), dispatcherProvider.get());
  }

  public static AppModule_ProvideVpnBackendManagerFactory create(AppModule module,
      Provider<UserData> userDataProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<AppConfig> appConfigProvider, Provider<ServerManager> serverManagerProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<WireguardBackend> wireguardBackendProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Same as the constructor; no provider is resolved here.
    return new AppModule_ProvideVpnBackendManagerFactory(module, userDataProvider, networkManagerProvider, appConfigProvider, serverManagerProvider, certificateRepositoryProvider, wireguardBackendProvider, dispatcherProvider);
  }

  // Takes already resolved values, so a caller can build the result without providers;
  // checkNotNullFromProvides throws a NullPointerException if the module yields null.
  public static VpnBackendProvider provideVpnBackendManager(AppModule module, UserData userData,
      NetworkManager networkManager, AppConfig appConfig, ServerManager serverManager,
      CertificateRepository certificateRepository, WireguardBackend wireguardBackend,
      DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(module.provideVpnBackendManager(userData, networkManager, appConfig, serverManager, certificateRepository, wireguardBackend, dispatcherProvider));
  }
}
