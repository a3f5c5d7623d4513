/*
 * Supplies VpnConnectionManager objects to the Dagger object graph by collecting eleven
 * dependencies and handing them to AppModuleProd.INSTANCE.provideVpnConnectionManager. The
 * constructor and create() only store the Provider objects, so no dependency is resolved until
 * get() runs. get() asks every provider for its value and forwards them to the static
 * provideVpnConnectionManager. That static method can also be called directly by code that already
 * holds the dependency objects. The module's result is checked for null before it is returned.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.components.NotificationHelper;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.ui.vpn.VpnBackgroundUiDelegate;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.CertificateRepository;
import com.dalvovan.android.vpn.VpnBackendProvider;
import com.dalvovan.android.vpn.VpnConnectionErrorHandler;
import com.dalvovan.android.vpn.VpnConnectionManager;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.network.domain.NetworkManager;

/**
 * The Singleton scope is recorded here only as metadata: this class keeps no cached instance, so
 * every get() call runs the module method again. Any single-instance guarantee has to come from
 * whatever holds this factory.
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
public final class AppModuleProd_ProvideVpnConnectionManagerFactory implements Factory<VpnConnectionManager> {
  // Each field holds a Provider rather than the dependency itself, so the lookup is deferred to
  // each get() call instead of happening at construction.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<VpnBackendProvider> backendManagerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<VpnConnectionErrorHandler> vpnConnectionErrorHandlerProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<VpnBackgroundUiDelegate> vpnBackgroundUiDelegateProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<CertificateRepository> certificateRepositoryProvider;

  // Stores the providers without calling them or checking them for null. A null provider only
  // fails later, when get() dereferences it.
  public AppModuleProd_ProvideVpnConnectionManagerFactory(
      Provider<CoroutineScope> scopeProvider, Provider<UserData> userDataProvider,
      Provider<VpnBackendProvider> backendManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<VpnConnectionErrorHandler> vpnConnectionErrorHandlerProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<VpnBackgroundUiDelegate> vpnBackgroundUiDelegateProvider,
      Provider<ServerManager> serverManagerProvider, Provider<CurrentUser> currentUserProvider,
      Provider<CertificateRepository> certificateRepositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.userDataProvider = userDataProvider;
    this.backendManagerProvider = backendManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.vpnConnectionErrorHandlerProvider = vpnConnectionErrorHandlerProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.vpnBackgroundUiDelegateProvider = vpnBackgroundUiDelegateProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.currentUserProvider = currentUserProvider;
    this.certificateRepositoryProvider = certificateRepositoryProvider;
  }

  @Override
  public VpnConnectionManager get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // starting with the coroutine scope and ending with the certificate repository. If any
    // provider throws, the later ones are not queried and no manager is built.
    return provideVpnConnectionManager(scopeProvider.get(), userDataProvider.get(), backendManagerProvider.get(), networkManagerProvider.get(), vpnConnectionErrorHandlerProvider.get(), vpnStateMonitorProvider.get(), notificationHelperProvider.get(), vpnBackgroundUiDelegateProvider.get(), serverManagerProvider.get(), currentUserProvider.get(), certificateRepositoryProvider.get());
  }

  // Takes the same parameters in the same order as the constructor and passes them straight
  // through. Each of the eleven providers has a distinct type, so a misplaced argument would not
  // compile.
  public static AppModuleProd_ProvideVpnConnectionManagerFactory create(
      Provider<CoroutineScope> scopeProvider, Provider<UserData> userDataProvider,
      Provider<VpnBackendProvider> backendManagerProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<VpnConnectionErrorHandler> vpnConnectionErrorHandlerProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<VpnBackgroundUiDelegate> vpnBackgroundUiDelegateProvider,
      Provider<ServerManager> serverManagerProvider, Provider<CurrentUser> currentUserProvider,
      Provider<CertificateRepository> certificateRepositoryProvider) {
    return new AppModuleProd_ProvideVpnConnectionManagerFactory(scopeProvider, userDataProvider, backendManagerProvider, networkManagerProvider, vpnConnectionErrorHandlerProvider, vpnStateMonitorProvider, notificationHelperProvider, vpnBackgroundUiDelegateProvider, serverManagerProvider, currentUserProvider, certificateRepositoryProvider);
  }

  public static VpnConnectionManager provideVpnConnectionManager(CoroutineScope scope,
      UserData userData, VpnBackendProvider backendManager, NetworkManager networkManager,
      VpnConnectionErrorHandler vpnConnectionErrorHandler, VpnStateMonitor vpnStateMonitor,
      NotificationHelper notificationHelper, VpnBackgroundUiDelegate vpnBackgroundUiDelegate,
      ServerManager serverManager, CurrentUser currentUser,
      CertificateRepository certificateRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // injection sites never receive null. Otherwise it returns the module's object unchanged.
    return Preconditions.checkNotNullFromProvides(AppModuleProd.INSTANCE.provideVpnConnectionManager(scope, userData, backendManager, networkManager, vpnConnectionErrorHandler, vpnStateMonitor, notificationHelper, vpnBackgroundUiDelegate, serverManager, currentUser, certificateRepository));
  }
}
