/*
 * Dagger factory that wraps AppConfig in a GetFeatureFlags: get resolves appConfigProvider and
 * passes the result to newInstance. The Reusable scope is metadata only, and this class keeps no
 * instance, so each get returns a new GetFeatureFlags.
 */
package com.dalvovan.android.appconfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class GetFeatureFlags_Factory implements Factory<GetFeatureFlags> {
  private final Provider<AppConfig> appConfigProvider;

  public GetFeatureFlags_Factory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public GetFeatureFlags get() {
    return newInstance(appConfigProvider.get());
  }

  public static GetFeatureFlags_Factory create(Provider<AppConfig> appConfigProvider) {
    return new GetFeatureFlags_Factory(appConfigProvider);
  }

  public static GetFeatureFlags newInstance(AppConfig appConfig) {
    return new GetFeatureFlags(appConfig);
  }
}
