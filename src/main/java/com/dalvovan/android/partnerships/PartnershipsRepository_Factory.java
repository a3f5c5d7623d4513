/*
 * Builds PartnershipsRepository objects around the ProtonApiRetroFit API client. get() resolves
 * the API provider and passes the value to newInstance. The Singleton metadata records the
 * intended scope, but no caching happens in this class.
 */
package com.dalvovan.android.partnerships;

import com.dalvovan.android.api.ProtonApiRetroFit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PartnershipsRepository_Factory implements Factory<PartnershipsRepository> {
  private final Provider<ProtonApiRetroFit> apiProvider;

  public PartnershipsRepository_Factory(Provider<ProtonApiRetroFit> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PartnershipsRepository get() {
    // Every call constructs a new repository around whatever API instance the provider returns.
    return newInstance(apiProvider.get());
  }

  public static PartnershipsRepository_Factory create(Provider<ProtonApiRetroFit> apiProvider) {
    return new PartnershipsRepository_Factory(apiProvider);
  }

  public static PartnershipsRepository newInstance(ProtonApiRetroFit api) {
    return new PartnershipsRepository(api);
  }
}
