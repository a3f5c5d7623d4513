/*
 * Builds an AuthManager for Dagger's dependency graph by taking one instance from each of five
 * providers and passing them, with the AppModule, to AppModule.provideAuthManager. The constructor
 * and the static create only store the module and the providers, so no provider is queried until
 * get() runs. Every get() asks all five providers again. The static provideAuthManager lets a
 * caller that already holds the dependencies skip the providers, and it rejects a null result from
 * the module.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.api.VpnApiClient;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.ui.home.AuthManager;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAuthManagerFactory implements Factory<AuthManager> {
  private final AppModule module;

  private final Provider<UserData> userDataProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<VpnApiClient> vpnApiClientProvider;

  public AppModule_ProvideAuthManagerFactory(AppModule module,
      Provider<UserData> userDataProvider, Provider<ServerManager> serverManagerProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<VpnApiClient> vpnApiClientProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.apiProvider = apiProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.vpnApiClientProvider = vpnApiClientProvider;
  }

  @Override
  public AuthManager get() {
    // The providers are read in parameter order on every call. Whether they return the same
    // instances depends on how they are scoped, not on this factory, which caches nothing.
    return provideAuthManager(module, userDataProvider.get(), serverManagerProvider.get(), apiProvider.get(), vpnStateMonitorProvider.get(), vpnApiClientProvider.get());
  }

  public static AppModule_ProvideAuthManagerFactory create(AppModule module,
      Provider<UserData> userDataProvider, Provider<ServerManager> serverManagerProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<VpnApiClient> vpnApiClientProvider) {
    return new AppModule_ProvideAuthManagerFactory(module, userDataProvider, serverManagerProvider, apiProvider, vpnStateMonitorProvider, vpnApiClientProvider);
  }

  public static AuthManager provideAuthManager(AppModule instance, UserData userData,
      ServerManager serverManager, ProtonApiRetroFit api, VpnStateMonitor vpnStateMonitor,
      VpnApiClient vpnApiClient) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so null never enters the graph as an AuthManager.
    return Preconditions.checkNotNull(instance.provideAuthManager(userData, serverManager, api, vpnStateMonitor, vpnApiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
