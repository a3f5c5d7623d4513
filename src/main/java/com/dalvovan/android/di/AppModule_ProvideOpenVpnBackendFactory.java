/*
 * Builds OpenVpnBackend objects for Dagger by resolving six dependencies and passing them to
 * AppModule.INSTANCE.provideOpenVpnBackend. Providers are only stored at construction and are
 * queried inside get(), which delegates to the static provideOpenVpnBackend. That static method
 * rejects a null result from the module.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.vpn.CertificateRepository;
import com.dalvovan.android.vpn.openvpn.OpenVpnBackend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.util.kotlin.DispatcherProvider;

/**
 * The Singleton scope is metadata only; this class caches nothing, so each get() call creates the
 * backend through the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideOpenVpnBackendFactory implements Factory<OpenVpnBackend> {
  private final Provider<UserData> userDataProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  // Unlike its neighbours, this field's name has no type prefix before "Provider". It supplies the
  // DispatcherProvider, which is the fifth argument to the module method.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public AppModule_ProvideOpenVpnBackendFactory(Provider<UserData> userDataProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<CurrentUser> currentUserProvider) {
    this.userDataProvider = userDataProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public OpenVpnBackend get() {
    // Providers are queried left to right in this order. An exception from one of them stops the
    // call before the module method runs.
    return provideOpenVpnBackend(userDataProvider.get(), networkManagerProvider.get(), appConfigProvider.get(), certificateRepositoryProvider.get(), dispatcherProvider.get(), currentUserProvider.get());
  }

  // Takes the same parameter order as the constructor, which it calls without any checks.
  public static AppModule_ProvideOpenVpnBackendFactory create(Provider<UserData> userDataProvider,
      Provider<NetworkManager> networkManagerProvider, Provider<AppConfig> appConfigProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<CurrentUser> currentUserProvider) {
    return new AppModule_ProvideOpenVpnBackendFactory(userDataProvider, networkManagerProvider, appConfigProvider, certificateRepositoryProvider, dispatcherProvider, currentUserProvider);
  }

  public static OpenVpnBackend provideOpenVpnBackend(UserData userData,
      NetworkManager networkManager, AppConfig appConfig,
      CertificateRepository certificateRepository, DispatcherProvider dispatcherProvider,
      CurrentUser currentUser) {
    // Fails with a NullPointerException if the module returns null; any other result is returned
    // as-is.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOpenVpnBackend(userData, networkManager, appConfig, certificateRepository, dispatcherProvider, currentUser));
  }
}
