package com.dalvovan.android.auth.usecase;

import com.dalvovan.android.api.GuestHole;
import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.appconfig.CachedPurchaseEnabled;
import com.dalvovan.android.auth.data.VpnUserDao;
import com.dalvovan.android.ui.home.ServerListUpdater;
import com.dalvovan.android.ui.onboarding.WhatsNewFreeController;
import com.dalvovan.android.vpn.CertificateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.network.domain.session.SessionProvider;

@ScopeMetadata("dagger.Reusable")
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
public final class VpnLogin_Factory implements Factory<VpnLogin> {
  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<VpnUserDao> vpnUserDaoProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  private final Provider<CachedPurchaseEnabled> purchaseEnabledProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ServerListUpdater> serverListUpdaterProvider;

  private final Provider<GuestHole> guestHoleProvider;

  private final Provider<WhatsNewFreeController> whatsNewFreeControllerProvider;

  public VpnLogin_Factory(Provider<ProtonApiRetroFit> apiProvider,
      Provider<SessionProvider> sessionProvider, Provider<VpnUserDao> vpnUserDaoProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<CachedPurchaseEnabled> purchaseEnabledProvider,
      Provider<AppConfig> appConfigProvider, Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<GuestHole> guestHoleProvider,
      Provider<WhatsNewFreeController> whatsNewFreeControllerProvider) {
    this.apiProvider = apiProvider;
    this.sessionProvider = sessionProvider;
    this.vpnUserDaoProvider = vpnUserDaoProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
    this.purchaseEnabledProvider = purchaseEnabledProvider;
    this.appConfigProvider = appConfigProvider;
    this.serverListUpdaterProvider = serverListUpdaterProvider;
    this.guestHoleProvider = guestHoleProvider;
    this.whatsNewFreeControllerProvider = whatsNewFreeControllerProvider;
  }

  @Override
  public VpnLogin get() {
    return newInstance(apiProvider.get(), sessionProvider.get(), vpnUserDaoProvider.get(), certificateRepositoryProvider.get(), purchaseEnabledProvider.get(), appConfigProvider.get(), serverListUpdaterProvider.get(), guestHoleProvider.get(), whatsNewFreeControllerProvider.get());
  }

  public static VpnLogin_Factory create(Provider<ProtonApiRetroFit> apiProvider,
      Provider<SessionProvider> sessionProvider, Provider<VpnUserDao> vpnUserDaoProvider,
      Provider<CertificateRepository> certificateRepositoryProvider,
      Provider<CachedPurchaseEnabled> purchaseEnabledProvider,
      Provider<AppConfig> appConfigProvider, Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<GuestHole> guestHoleProvider,
      Provider<WhatsNewFreeController> whatsNewFreeControllerProvider) {
    return new VpnLogin_Factory(apiProvider, sessionProvider, vpnUserDaoProvider, certificateRepositoryProvider, purchaseEnabledProvider, appConfigProvider, serverListUpdaterProvider, guestHoleProvider, whatsNewFreeControllerProvider);
  }

  public static VpnLogin newInstance(ProtonApiRetroFit api, SessionProvider sessionProvider,
      VpnUserDao vpnUserDao, CertificateRepository certificateRepository,
      CachedPurchaseEnabled purchaseEnabled, AppConfig appConfig,
      ServerListUpdater serverListUpdater, GuestHole guestHole,
      WhatsNewFreeController whatsNewFreeController) {
    return new VpnLogin(api, sessionProvider, vpnUserDao, certificateRepository, purchaseEnabled, appConfig, serverListUpdater, guestHole, whatsNewFreeController);
  }
}
