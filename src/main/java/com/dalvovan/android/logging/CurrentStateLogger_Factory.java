/*
 * Builds CurrentStateLogger objects by holding one Provider for each of the seven constructor
 * inputs and reading them only when get() runs. Two of those inputs are PowerStateLogger and
 * SettingChangesLogger, which have their own factories in this package. get() and the static
 * newInstance share one construction path, and create() is a static form of the constructor.
 */
package com.dalvovan.android.logging;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettings;
import com.dalvovan.android.vpn.ConnectivityMonitor;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata records Singleton, but this class caches nothing: each get() builds and
 * returns a new CurrentStateLogger.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CurrentStateLogger_Factory implements Factory<CurrentStateLogger> {
  /**
   * Supplies the scope passed on as mainScope. It is read on every get(), not when the factory is
   * built.
   */
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<ConnectivityMonitor> connectivityMonitorProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<EffectiveCurrentUserSettings> effectiveUserSettingsProvider;

  private final Provider<PowerStateLogger> powerStateLoggerProvider;

  private final Provider<SettingChangesLogger> settingChangesLoggerProvider;

  /**
   * Only stores the providers without calling them, so building the factory creates no
   * dependencies. Any failure from a provider shows up later, in get().
   */
  public CurrentStateLogger_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ConnectivityMonitor> connectivityMonitorProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<EffectiveCurrentUserSettings> effectiveUserSettingsProvider,
      Provider<PowerStateLogger> powerStateLoggerProvider,
      Provider<SettingChangesLogger> settingChangesLoggerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.connectivityMonitorProvider = connectivityMonitorProvider;
    this.currentUserProvider = currentUserProvider;
    this.effectiveUserSettingsProvider = effectiveUserSettingsProvider;
    this.powerStateLoggerProvider = powerStateLoggerProvider;
    this.settingChangesLoggerProvider = settingChangesLoggerProvider;
  }

  @Override
  public CurrentStateLogger get() {
    // Java evaluates these arguments left to right, so the seven providers are queried in declared
    // order. If one throws, the later ones are never called and no logger is built.
    return newInstance(mainScopeProvider.get(), vpnStateMonitorProvider.get(), connectivityMonitorProvider.get(), currentUserProvider.get(), effectiveUserSettingsProvider.get(), powerStateLoggerProvider.get(), settingChangesLoggerProvider.get());
  }

  public static CurrentStateLogger_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<ConnectivityMonitor> connectivityMonitorProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<EffectiveCurrentUserSettings> effectiveUserSettingsProvider,
      Provider<PowerStateLogger> powerStateLoggerProvider,
      Provider<SettingChangesLogger> settingChangesLoggerProvider) {
    return new CurrentStateLogger_Factory(mainScopeProvider, vpnStateMonitorProvider, connectivityMonitorProvider, currentUserProvider, effectiveUserSettingsProvider, powerStateLoggerProvider, settingChangesLoggerProvider);
  }

  /**
   * Takes ready objects instead of providers, for callers that already hold the dependencies.
   * get() also ends here, so both paths construct the logger the same way.
   */
  public static CurrentStateLogger newInstance(CoroutineScope mainScope,
      VpnStateMonitor vpnStateMonitor, ConnectivityMonitor connectivityMonitor,
      CurrentUser currentUser, EffectiveCurrentUserSettings effectiveUserSettings,
      PowerStateLogger powerStateLogger, SettingChangesLogger settingChangesLogger) {
    return new CurrentStateLogger(mainScope, vpnStateMonitor, connectivityMonitor, currentUser, effectiveUserSettings, powerStateLogger, settingChangesLogger);
  }
}
