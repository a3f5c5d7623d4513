/*
 * Supplies CurrentVpnServiceProvider objects, which need no dependencies. get() and newInstance()
 * each construct a fresh one on every call, while create() returns the single shared factory.
 */
package com.dalvovan.android.vpn;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CurrentVpnServiceProvider_Factory implements Factory<CurrentVpnServiceProvider> {
  @Override
  public CurrentVpnServiceProvider get() {
    return newInstance();
  }

  public static CurrentVpnServiceProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentVpnServiceProvider newInstance() {
    return new CurrentVpnServiceProvider();
  }

  /**
   * Initialised on the first create() call. The factory holds no state, so one instance serves
   * every caller.
   */
  private static final class InstanceHolder {
    private static final CurrentVpnServiceProvider_Factory INSTANCE = new CurrentVpnServiceProvider_Factory();
  }
}
