/*
 * Fills two fields of a TvStatusFragment from Providers, as a Dagger MembersInjector: create or
 * the constructor stores the Providers, and injectMembers takes one value from each and passes it
 * to that field's static setter.
 */
package com.dalvovan.android.tv;

import com.dalvovan.android.ui.home.ServerListUpdater;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TvStatusFragment_MembersInjector implements MembersInjector<TvStatusFragment> {
  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<ServerListUpdater> serverListUpdaterProvider;

  public TvStatusFragment_MembersInjector(Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider) {
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.serverListUpdaterProvider = serverListUpdaterProvider;
  }

  public static MembersInjector<TvStatusFragment> create(
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider) {
    return new TvStatusFragment_MembersInjector(vpnStateMonitorProvider, serverListUpdaterProvider);
  }

  @Override
  public void injectMembers(TvStatusFragment instance) {
    // get is called again on every injection, so whether fragments share one monitor depends on
    // how the Provider is scoped. The monitor field is always set before the updater field.
    injectVpnStateMonitor(instance, vpnStateMonitorProvider.get());
    injectServerListUpdater(instance, serverListUpdaterProvider.get());
  }

  /**
   * Being static, this setter can be called without building an injector. The annotation names the
   * field it writes.
   */
  @InjectedFieldSignature("com.dalvovan.android.tv.TvStatusFragment.vpnStateMonitor")
  public static void injectVpnStateMonitor(TvStatusFragment instance,
      VpnStateMonitor vpnStateMonitor) {
    // The field is assigned directly, so it cannot be private to TvStatusFragment.
    instance.vpnStateMonitor = vpnStateMonitor;
  }

  @InjectedFieldSignature("com.dalvovan.android.tv.TvStatusFragment.serverListUpdater")
  public static void injectServerListUpdater(TvStatusFragment instance,
      ServerListUpdater serverListUpdater) {
    instance.serverListUpdater = serverListUpdater;
  }
}
