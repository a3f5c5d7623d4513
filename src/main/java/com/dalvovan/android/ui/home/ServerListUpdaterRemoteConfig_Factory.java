/*
 * Builds ServerListUpdaterRemoteConfig from a provider of AppConfig, which get() queries on each
 * call and passes to the constructor.
 */
package com.dalvovan.android.ui.home;

import com.dalvovan.android.appconfig.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Reusable scope lets the component cache and share an instance without requiring it; get() below
 * always constructs a new ServerListUpdaterRemoteConfig.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class ServerListUpdaterRemoteConfig_Factory implements Factory<ServerListUpdaterRemoteConfig> {
  private final Provider<AppConfig> appConfigProvider;

  public ServerListUpdaterRemoteConfig_Factory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ServerListUpdaterRemoteConfig get() {
    // The app config is fetched fresh per call, not once at construction.
    return newInstance(appConfigProvider.get());
  }

  public static ServerListUpdaterRemoteConfig_Factory create(
      Provider<AppConfig> appConfigProvider) {
    return new ServerListUpdaterRemoteConfig_Factory(appConfigProvider);
  }

  public static ServerListUpdaterRemoteConfig newInstance(AppConfig appConfig) {
    return new ServerListUpdaterRemoteConfig(appConfig);
  }
}
