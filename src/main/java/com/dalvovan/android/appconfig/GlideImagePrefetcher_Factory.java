/*
 * Builds a GlideImagePrefetcher for Dagger from the Context qualified as ApplicationContext; get
 * resolves that Context and calls newInstance. The qualifier selects the application-level Context
 * binding rather than any other Context. The singleton scope is recorded only as metadata, so this
 * factory makes a new prefetcher on each get call.
 */
package com.dalvovan.android.appconfig;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class GlideImagePrefetcher_Factory implements Factory<GlideImagePrefetcher> {
  private final Provider<Context> appContextProvider;

  public GlideImagePrefetcher_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public GlideImagePrefetcher get() {
    return newInstance(appContextProvider.get());
  }

  public static GlideImagePrefetcher_Factory create(Provider<Context> appContextProvider) {
    return new GlideImagePrefetcher_Factory(appContextProvider);
  }

  public static GlideImagePrefetcher newInstance(Context appContext) {
    return new GlideImagePrefetcher(appContext);
  }
}
