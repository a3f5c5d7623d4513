/*
 * Exposes the IsConnected-qualified Flow<Boolean> by passing the VpnStateMonitor from the stored
 * provider to CommonUpdateConditionsModule.INSTANCE.isConnected. get and the static isConnected
 * share that path, and the flow is checked for null before it is returned.
 */
package com.dalvovan.android.appconfig.periodicupdates;

import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.flow.Flow;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.appconfig.periodicupdates.IsConnected")
@DaggerGenerated
public final class CommonUpdateConditionsModule_IsConnectedFactory implements Factory<Flow<Boolean>> {
  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  public CommonUpdateConditionsModule_IsConnectedFactory(
      Provider<VpnStateMonitor> vpnStateMonitorProvider) {
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
  }

  @Override
  public Flow<Boolean> get() {
    return isConnected(vpnStateMonitorProvider.get());
  }

  public static CommonUpdateConditionsModule_IsConnectedFactory create(
      Provider<VpnStateMonitor> vpnStateMonitorProvider) {
    return new CommonUpdateConditionsModule_IsConnectedFactory(vpnStateMonitorProvider);
  }

  public static Flow<Boolean> isConnected(VpnStateMonitor vpnStateMonitor) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing flow fails
    // here at injection time rather than later, when something collects it.
    return Preconditions.checkNotNullFromProvides(CommonUpdateConditionsModule.INSTANCE.isConnected(vpnStateMonitor));
  }
}
