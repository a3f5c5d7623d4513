/*
 * Supplies CertRefreshWorkerScheduler instances to the Dagger graph: get() pulls the application
 * Context from the injected provider on each call and hands it to newInstance, which calls the
 * constructor.
 */
package com.dalvovan.android.vpn;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Reusable scope marker lets Dagger cache and share an instance where convenient, and the
 * qualifier marks the Context as the application one.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CertRefreshWorkerScheduler_Factory implements Factory<CertRefreshWorkerScheduler> {
  private final Provider<Context> appContextProvider;

  public CertRefreshWorkerScheduler_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CertRefreshWorkerScheduler get() {
    return newInstance(appContextProvider.get());
  }

  public static CertRefreshWorkerScheduler_Factory create(Provider<Context> appContextProvider) {
    return new CertRefreshWorkerScheduler_Factory(appContextProvider);
  }

  public static CertRefreshWorkerScheduler newInstance(Context appContext) {
    return new CertRefreshWorkerScheduler(appContext);
  }
}
