/*
 * Builds VpnStatusProviderUI objects for Dagger from two stored providers, fetching a
 * CoroutineScope and a VpnStateMonitor only when get() runs and passing them in that order to the
 * constructor through newInstance. The Singleton scope metadata leaves caching to the component,
 * so every get() call on this class itself constructs a fresh object.
 */
package com.dalvovan.android.vpn;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VpnStatusProviderUI_Factory implements Factory<VpnStatusProviderUI> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<VpnStateMonitor> monitorProvider;

  public VpnStatusProviderUI_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<VpnStateMonitor> monitorProvider) {
    this.scopeProvider = scopeProvider;
    this.monitorProvider = monitorProvider;
  }

  @Override
  public VpnStatusProviderUI get() {
    // The scope is fetched before the monitor; a null provider passed to the constructor is not
    // rejected there and only fails here with a NullPointerException.
    return newInstance(scopeProvider.get(), monitorProvider.get());
  }

  public static VpnStatusProviderUI_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<VpnStateMonitor> monitorProvider) {
    return new VpnStatusProviderUI_Factory(scopeProvider, monitorProvider);
  }

  public static VpnStatusProviderUI newInstance(CoroutineScope scope, VpnStateMonitor monitor) {
    return new VpnStatusProviderUI(scope, monitor);
  }
}
