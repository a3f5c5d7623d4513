/*
 * Supplies CommonDimensions objects to the Dagger graph by taking a VpnStateMonitor and a
 * ServerListUpdaterPrefs from their providers and passing them to the constructor. The factory
 * keeps no instance of its own. Reuse under the dagger.Reusable scope is left to the component
 * that wraps it.
 */
package com.dalvovan.android.telemetry;

import com.dalvovan.android.ui.home.ServerListUpdaterPrefs;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommonDimensions_Factory implements Factory<CommonDimensions> {
  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<ServerListUpdaterPrefs> prefsProvider;

  public CommonDimensions_Factory(Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ServerListUpdaterPrefs> prefsProvider) {
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CommonDimensions get() {
    // Both providers are resolved on every call, in constructor order, so each get() yields a new
    // CommonDimensions.
    return newInstance(vpnStateMonitorProvider.get(), prefsProvider.get());
  }

  public static CommonDimensions_Factory create(
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ServerListUpdaterPrefs> prefsProvider) {
    return new CommonDimensions_Factory(vpnStateMonitorProvider, prefsProvider);
  }

  // Lets a caller that already holds both dependencies build the object without going through
  // providers.
  public static CommonDimensions newInstance(VpnStateMonitor vpnStateMonitor,
      ServerListUpdaterPrefs prefs) {
    return new CommonDimensions(vpnStateMonitor, prefs);
  }
}
