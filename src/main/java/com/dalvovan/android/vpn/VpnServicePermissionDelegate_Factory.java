/*
 * Supplies VpnServicePermissionDelegate from a single application Context provider. get() reads
 * that provider and passes the Context to newInstance(), which calls the constructor.
 */
package com.dalvovan.android.vpn;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Reusable scope metadata lets Dagger share an instance where convenient without promising a
 * single one. get() itself still creates a new delegate on every call.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VpnServicePermissionDelegate_Factory implements Factory<VpnServicePermissionDelegate> {
  private final Provider<Context> appContextProvider;

  public VpnServicePermissionDelegate_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public VpnServicePermissionDelegate get() {
    return newInstance(appContextProvider.get());
  }

  public static VpnServicePermissionDelegate_Factory create(
      Provider<Context> appContextProvider) {
    return new VpnServicePermissionDelegate_Factory(appContextProvider);
  }

  public static VpnServicePermissionDelegate newInstance(Context appContext) {
    return new VpnServicePermissionDelegate(appContext);
  }
}
