package com.dalvovan.android.auth.usecase;

import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.CertificateRepository;
import com.dalvovan.android.vpn.VpnConnectionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnSessionClosed_Factory implements Factory<OnSessionClosed> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<VpnConnectionManager> vpnConnectionManagerProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  private final Provider<ServerManager> serverManagerProvider;

  public OnSessionClosed_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<ServerManager> serverManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.vpnConnectionManagerProvider = vpnConnectionManagerProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.serverManagerProvider = serverManagerProvider;
  }

  @Override
  public OnSessionClosed get() {
    return newInstance(accountManagerProvider.get(), vpnConnectionManagerProvider.get(), certificateRepositoryProvider.get(), serverManagerProvider.get());
  }

  public static OnSessionClosed_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<ServerManager> serverManagerProvider) {
    return new OnSessionClosed_Factory(accountManagerProvider, vpnConnectionManagerProvider, certificateRepositoryProvider, serverManagerProvider);
  }

  public static OnSessionClosed newInstance(AccountManager accountManager,
      VpnConnectionManager vpnConnectionManager, CertificateRepository certificateRepository,
      ServerManager serverManager) {
    return new OnSessionClosed(accountManager, vpnConnectionManager, certificateRepository, serverManager);
  }
}
