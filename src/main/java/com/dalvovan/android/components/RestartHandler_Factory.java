/*
 * Builds RestartHandler objects for Dagger from a VPN connection manager, feature preferences and
 * a wall-clock function. The component calls create once with three providers, and each get() then
 * resolves all three and passes them to newInstance, which calls the constructor directly. The
 * factory keeps no instance itself, so any reuse under the Reusable scope in the metadata comes
 * from the component.
 */
package com.dalvovan.android.components;

import com.dalvovan.android.appconfig.AppFeaturesPrefs;
import com.dalvovan.android.vpn.VpnConnectionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("com.dalvovan.android.di.WallClock")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RestartHandler_Factory implements Factory<RestartHandler> {
  private final Provider<VpnConnectionManager> vpnConnectionManagerProvider;

  private final Provider<AppFeaturesPrefs> appFeaturesPrefsProvider;

  // Held as a function rather than a value, so RestartHandler can read the current time whenever
  // it needs it; the WallClock qualifier in the metadata selects which Function0<Long> binding
  // fills it.
  private final Provider<Function0<Long>> wallClockProvider;

  public RestartHandler_Factory(Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider,
      Provider<Function0<Long>> wallClockProvider) {
    this.vpnConnectionManagerProvider = vpnConnectionManagerProvider;
    this.appFeaturesPrefsProvider = appFeaturesPrefsProvider;
    this.wallClockProvider = wallClockProvider;
  }

  @Override
  public RestartHandler get() {
    // Providers are resolved on every call, in constructor-argument order, so each get() may
    // receive fresh dependency instances.
    return newInstance(vpnConnectionManagerProvider.get(), appFeaturesPrefsProvider.get(), wallClockProvider.get());
  }

  public static RestartHandler_Factory create(
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider,
      Provider<Function0<Long>> wallClockProvider) {
    return new RestartHandler_Factory(vpnConnectionManagerProvider, appFeaturesPrefsProvider, wallClockProvider);
  }

  // Takes already-resolved dependencies, so callers holding them can build a RestartHandler
  // without going through providers.
  public static RestartHandler newInstance(VpnConnectionManager vpnConnectionManager,
      AppFeaturesPrefs appFeaturesPrefs, Function0<Long> wallClock) {
    return new RestartHandler(vpnConnectionManager, appFeaturesPrefs, wallClock);
  }
}
