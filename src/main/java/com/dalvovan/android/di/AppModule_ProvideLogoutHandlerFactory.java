/*
 * Assembles the LogoutHandler from eight dependencies: user data, server manager, API manager,
 * state monitor, connection manager, API client, human verification handler and certificate
 * repository. The constructor only stores the eight providers. get() resolves each one, passes
 * them in the same order to AppModule.INSTANCE and rejects a null result. No instance is cached,
 * so every get() repeats all the lookups and the module call.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.HumanVerificationHandler;
import com.dalvovan.android.api.VpnApiClient;
import com.dalvovan.android.api.VpnApiManager;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.ui.home.LogoutHandler;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.CertificateRepository;
import com.dalvovan.android.vpn.VpnConnectionManager;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLogoutHandlerFactory implements Factory<LogoutHandler> {
  /**
   * Each field keeps a Provider rather than a value, so none of the eight dependencies is obtained
   * until get() runs.
   */
  private final Provider<UserData> userDataProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<VpnApiManager> vpnApiManagerProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<VpnConnectionManager> vpnConnectionManagerProvider;

  private final Provider<VpnApiClient> vpnApiClientProvider;

  private final Provider<HumanVerificationHandler> humanVerificationHandlerProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  /**
   * The constructor does nothing beyond storing the providers, so building this factory never
   * triggers creation of any dependency.
   */
  public AppModule_ProvideLogoutHandlerFactory(Provider<UserData> userDataProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<VpnApiManager> vpnApiManagerProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<VpnApiClient> vpnApiClientProvider,
      Provider<HumanVerificationHandler> humanVerificationHandlerProvider,
      Provider<CertificateRepository> certificateRepositoryProvider) {
    this.userDataProvider = userDataProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.vpnApiManagerProvider = vpnApiManagerProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.vpnConnectionManagerProvider = vpnConnectionManagerProvider;
    this.vpnApiClientProvider = vpnApiClientProvider;
    this.humanVerificationHandlerProvider = humanVerificationHandlerProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
  }

  @Override
  public LogoutHandler get() {
    // Arguments are evaluated left to right, so user data is resolved first and the certificate
    // repository last. If any provider throws, the later ones are not asked and no handler is
    // made.
    return provideLogoutHandler(userDataProvider.get(), serverManagerProvider.get(), vpnApiManagerProvider.get(), vpnStateMonitorProvider.get(), vpnConnectionManagerProvider.get(), vpnApiClientProvider.get(), humanVerificationHandlerProvider.get(), certificateRepositoryProvider.get());
  }

  public static AppModule_ProvideLogoutHandlerFactory create(Provider<UserData> userDataProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<VpnApiManager> vpnApiManagerProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<VpnApiClient> vpnApiClientProvider,
      Provider<HumanVerificationHandler> humanVerificationHandlerProvider,
      Provider<CertificateRepository> certificateRepositoryProvider) {
    // create() returns a new factory on every call, unlike the dependency-free factories here,
    // which share one instance.
    return new AppModule_ProvideLogoutHandlerFactory(userDataProvider, serverManagerProvider, vpnApiManagerProvider, vpnStateMonitorProvider, vpnConnectionManagerProvider, vpnApiClientProvider, humanVerificationHandlerProvider, certificateRepositoryProvider);
  }

  public static LogoutHandler provideLogoutHandler(UserData userData, ServerManager serverManager,
      VpnApiManager vpnApiManager, VpnStateMonitor vpnStateMonitor,
      VpnConnectionManager vpnConnectionManager, VpnApiClient vpnApiClient,
      HumanVerificationHandler humanVerificationHandler,
      CertificateRepository certificateRepository) {
    // Static entry point that performs the same construction without a factory, with the module
    // result checked for null before it is returned.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLogoutHandler(userData, serverManager, vpnApiManager, vpnStateMonitor, vpnConnectionManager, vpnApiClient, humanVerificationHandler, certificateRepository));
  }
}
