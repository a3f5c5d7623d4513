/*
 * Builds TvUiConnectDisconnectHelper around a single VpnConnectionManager, which get() fetches
 * from its Provider on each call and passes to newInstance.
 */
package com.dalvovan.android.tv.usecases;

import com.dalvovan.android.vpn.VpnConnectionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Reusable scope lets the component reuse one helper across its consumers, while this factory
 * itself never caches.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TvUiConnectDisconnectHelper_Factory implements Factory<TvUiConnectDisconnectHelper> {
  private final Provider<VpnConnectionManager> vpnConnectionManagerProvider;

  public TvUiConnectDisconnectHelper_Factory(
      Provider<VpnConnectionManager> vpnConnectionManagerProvider) {
    this.vpnConnectionManagerProvider = vpnConnectionManagerProvider;
  }

  @Override
  public TvUiConnectDisconnectHelper get() {
    return newInstance(vpnConnectionManagerProvider.get());
  }

  public static TvUiConnectDisconnectHelper_Factory create(
      Provider<VpnConnectionManager> vpnConnectionManagerProvider) {
    return new TvUiConnectDisconnectHelper_Factory(vpnConnectionManagerProvider);
  }

  // Direct construction for a caller that already holds a VpnConnectionManager.
  public static TvUiConnectDisconnectHelper newInstance(
      VpnConnectionManager vpnConnectionManager) {
    return new TvUiConnectDisconnectHelper(vpnConnectionManager);
  }
}
