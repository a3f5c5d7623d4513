/*
 * Supplies a MaintenanceTracker to Dagger by calling AppModule.provideReconnectManager with a
 * ServerManager, a ProtonApiRetroFit, a ServerListUpdater and an AppConfig. The constructor and
 * the static create only store references. The four providers are consulted on every get(), in
 * that order. The result then passes through the static provideReconnectManager, which throws
 * instead of returning null.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.ui.home.ServerListUpdater;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.MaintenanceTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideReconnectManagerFactory implements Factory<MaintenanceTracker> {
  private final AppModule module;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<ServerListUpdater> serverListUpdaterProvider;

  private final Provider<AppConfig> appConfigProvider;

  public AppModule_ProvideReconnectManagerFactory(AppModule module,
      Provider<ServerManager> serverManagerProvider, Provider<ProtonApiRetroFit> apiProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<AppConfig> appConfigProvider) {
    this.module = module;
    this.serverManagerProvider = serverManagerProvider;
    this.apiProvider = apiProvider;
    this.serverListUpdaterProvider = serverListUpdaterProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public MaintenanceTracker get() {
    // Each call builds a tracker through the module again. This factory holds no cached instance,
    // so any single-instance behaviour comes from how the component wraps it.
    return provideReconnectManager(module, serverManagerProvider.get(), apiProvider.get(), serverListUpdaterProvider.get(), appConfigProvider.get());
  }

  public static AppModule_ProvideReconnectManagerFactory create(AppModule module,
      Provider<ServerManager> serverManagerProvider, Provider<ProtonApiRetroFit> apiProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<AppConfig> appConfigProvider) {
    return new AppModule_ProvideReconnectManagerFactory(module, serverManagerProvider, apiProvider, serverListUpdaterProvider, appConfigProvider);
  }

  public static MaintenanceTracker provideReconnectManager(AppModule instance,
      ServerManager serverManager, ProtonApiRetroFit api, ServerListUpdater serverListUpdater,
      AppConfig appConfig) {
    // A null result from the module makes checkNotNull throw a NullPointerException with this
    // message rather than hand null to callers.
    return Preconditions.checkNotNull(instance.provideReconnectManager(serverManager, api, serverListUpdater, appConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
