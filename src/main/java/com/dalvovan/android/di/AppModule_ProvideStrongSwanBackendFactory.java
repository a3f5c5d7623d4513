/*
 * Builds StrongSwanBackend objects for Dagger by passing six resolved dependencies to
 * AppModule.INSTANCE.provideStrongSwanBackend. It takes the same six dependency types, in the same
 * order, as the OpenVpnBackend factory. The constructor stores the providers, get() queries them,
 * and the static provideStrongSwanBackend applies a non-null check to the module's result.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.vpn.CertificateRepository;
import com.dalvovan.android.vpn.ikev2.StrongSwanBackend;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.util.kotlin.DispatcherProvider;

/**
 * The Singleton scope is metadata only; this class holds no instance, so repeated get() calls each
 * invoke the module method.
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
public final class AppModule_ProvideStrongSwanBackendFactory implements Factory<StrongSwanBackend> {
  private final Provider<UserData> userDataProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CurrentUser> currentUserProvider;

  // Keeps the providers unresolved and unchecked. A null provider surfaces only when get() is
  // called.
  public AppModule_ProvideStrongSwanBackendFactory(Provider<UserData> userDataProvider,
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
  public StrongSwanBackend get() {
    // Arguments are evaluated left to right, so the providers are queried in parameter order, and
    // an exception from any of them prevents the backend from being built.
    return provideStrongSwanBackend(userDataProvider.get(), networkManagerProvider.get(), appConfigProvider.get(), certificateRepositoryProvider.get(), dispatcherProvider.get(), currentUserProvider.get());
  }

  public static AppModule_ProvideStrongSwanBackendFactory create(
      Provider<UserData> userDataProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<CurrentUser> currentUserProvider) {
    return new AppModule_ProvideStrongSwanBackendFactory(userDataProvider, networkManagerProvider, appConfigProvider, certificateRepositoryProvider, dispatcherProvider, currentUserProvider);
  }

  // Lets callers that already hold all six dependencies skip the providers and get the same
  // null-checked module result.
  public static StrongSwanBackend provideStrongSwanBackend(UserData userData,
      NetworkManager networkManager, AppConfig appConfig,
      CertificateRepository certificateRepository, DispatcherProvider dispatcherProvider,
      CurrentUser currentUser) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point rather than at the place where the backend is injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStrongSwanBackend(userData, networkManager, appConfig, certificateRepository, dispatcherProvider, currentUser));
  }
}
