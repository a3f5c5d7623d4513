/*
 * Builds GetSmartProtocols from the AppConfig its Provider returns. It sits at the bottom of the
 * chain that SupportsProtocol and GetConnectingDomain build on.
 */
package com.dalvovan.android.models.vpn.usecase;

import com.dalvovan.android.appconfig.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks this binding as unscoped, so each get() wraps whichever AppConfig the
 * provider returns in a new GetSmartProtocols.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSmartProtocols_Factory implements Factory<GetSmartProtocols> {
  private final Provider<AppConfig> appConfigProvider;

  public GetSmartProtocols_Factory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public GetSmartProtocols get() {
    return newInstance(appConfigProvider.get());
  }

  public static GetSmartProtocols_Factory create(Provider<AppConfig> appConfigProvider) {
    return new GetSmartProtocols_Factory(appConfigProvider);
  }

  public static GetSmartProtocols newInstance(AppConfig appConfig) {
    return new GetSmartProtocols(appConfig);
  }
}
