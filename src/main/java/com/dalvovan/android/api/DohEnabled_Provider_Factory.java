/*
 * Constructs DohEnabled.Provider from five dependencies: a main coroutine scope, a VPN dispatcher
 * provider, a DohEnabled instance, the effective current-user settings flow and the VPN state
 * monitor. create() captures the five providers once, and get() can then be called many times.
 * get() resolves every provider eagerly, with no Lazy wrapping. Each call passes the values in
 * constructor order and returns a new Provider object; any sharing comes from what the providers
 * hand back.
 */
package com.dalvovan.android.api;

import com.dalvovan.android.concurrency.VpnDispatcherProvider;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettingsFlow;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DohEnabled_Provider_Factory implements Factory<DohEnabled.Provider> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<VpnDispatcherProvider> dispatcherProvider;

  private final Provider<DohEnabled> dohEnabledProvider;

  private final Provider<EffectiveCurrentUserSettingsFlow> effectiveCurrentUserSettingsFlowProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  public DohEnabled_Provider_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider,
      Provider<DohEnabled> dohEnabledProvider,
      Provider<EffectiveCurrentUserSettingsFlow> effectiveCurrentUserSettingsFlowProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.dohEnabledProvider = dohEnabledProvider;
    this.effectiveCurrentUserSettingsFlowProvider = effectiveCurrentUserSettingsFlowProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
  }

  @Override
  public DohEnabled.Provider get() {
    // The five provider lookups run left to right before the constructor is entered. If any lookup
    // throws, the exception propagates and nothing is constructed.
    return newInstance(mainScopeProvider.get(), dispatcherProvider.get(), dohEnabledProvider.get(), effectiveCurrentUserSettingsFlowProvider.get(), vpnStateMonitorProvider.get());
  }

  // Stores the providers without calling them, so nothing is resolved until get() runs.
  public static DohEnabled_Provider_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnDispatcherProvider> dispatcherProvider,
      Provider<DohEnabled> dohEnabledProvider,
      Provider<EffectiveCurrentUserSettingsFlow> effectiveCurrentUserSettingsFlowProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider) {
    return new DohEnabled_Provider_Factory(mainScopeProvider, dispatcherProvider, dohEnabledProvider, effectiveCurrentUserSettingsFlowProvider, vpnStateMonitorProvider);
  }

  // Lets callers that already hold resolved values build the object directly, skipping the
  // providers. The argument order must match the DohEnabled.Provider constructor exactly.
  public static DohEnabled.Provider newInstance(CoroutineScope mainScope,
      VpnDispatcherProvider dispatcherProvider, DohEnabled dohEnabled,
      EffectiveCurrentUserSettingsFlow effectiveCurrentUserSettingsFlow,
      VpnStateMonitor vpnStateMonitor) {
    return new DohEnabled.Provider(mainScope, dispatcherProvider, dohEnabled, effectiveCurrentUserSettingsFlow, vpnStateMonitor);
  }
}
