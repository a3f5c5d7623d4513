/*
 * Hands out the connectivity monitor from the app module's INSTANCE; Dagger's provides check
 * throws if that method returns null.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.vpn.ConnectivityMonitor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AppModule_ProvideConnectivityMonitorFactory implements Provider<ConnectivityMonitor> {
  public static ConnectivityMonitor provideConnectivityMonitor() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideConnectivityMonitor());
  }
}
