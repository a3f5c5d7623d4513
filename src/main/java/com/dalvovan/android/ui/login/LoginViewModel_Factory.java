/*
 * Builds LoginViewModel instances for Dagger from seven providers: user data, app config, the
 * Retrofit API, the guest hole, the server manager, proofs and certificates. get() asks every
 * provider for one value, in the order the constructor takes them, and builds a new view model on
 * each call. create() only stores the providers, so nothing is fetched until get(). newInstance()
 * is the static path for callers that already hold all seven values.
 */
package com.dalvovan.android.ui.login;

import com.dalvovan.android.api.GuestHole;
import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.CertificateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserData> userDataProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<GuestHole> guestHoleProvider;

  private final Provider<ServerManager> serverManagerProvider;

  /**
   * The field name matches the wrapped type, not the Provider, so proofsProvider.get() yields a
   * ProofsProvider object.
   */
  private final Provider<ProofsProvider> proofsProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  public LoginViewModel_Factory(Provider<UserData> userDataProvider,
      Provider<AppConfig> appConfigProvider, Provider<ProtonApiRetroFit> apiProvider,
      Provider<GuestHole> guestHoleProvider, Provider<ServerManager> serverManagerProvider,
      Provider<ProofsProvider> proofsProvider,
      Provider<CertificateRepository> certificateRepositoryProvider) {
    this.userDataProvider = userDataProvider;
    this.appConfigProvider = appConfigProvider;
    this.apiProvider = apiProvider;
    this.guestHoleProvider = guestHoleProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.proofsProvider = proofsProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are queried left to right; if one throws, those before it have already run and no
    // view model is built.
    return newInstance(userDataProvider.get(), appConfigProvider.get(), apiProvider.get(), guestHoleProvider.get(), serverManagerProvider.get(), proofsProvider.get(), certificateRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserData> userDataProvider,
      Provider<AppConfig> appConfigProvider, Provider<ProtonApiRetroFit> apiProvider,
      Provider<GuestHole> guestHoleProvider, Provider<ServerManager> serverManagerProvider,
      Provider<ProofsProvider> proofsProvider,
      Provider<CertificateRepository> certificateRepositoryProvider) {
    return new LoginViewModel_Factory(userDataProvider, appConfigProvider, apiProvider, guestHoleProvider, serverManagerProvider, proofsProvider, certificateRepositoryProvider);
  }

  public static LoginViewModel newInstance(UserData userData, AppConfig appConfig,
      ProtonApiRetroFit api, GuestHole guestHole, ServerManager serverManager,
      ProofsProvider proofsProvider, CertificateRepository certificateRepository) {
    return new LoginViewModel(userData, appConfig, api, guestHole, serverManager, proofsProvider, certificateRepository);
  }
}
