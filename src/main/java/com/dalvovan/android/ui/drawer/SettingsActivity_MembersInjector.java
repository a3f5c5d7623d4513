/*
 * Injects a SettingsActivity with its android injector and five collaborators: the ServerManager,
 * VpnStateMonitor, VpnConnectionManager, a UserData object and AppConfig. Six providers are fixed
 * at construction and kept in matching fields. injectMembers reads each once, sets the injector
 * through DaggerAppCompatActivity_MembersInjector, and then calls one static setter per field. The
 * setters only assign, so they can also be called one at a time to replace a single dependency on
 * an existing activity.
 */
package com.dalvovan.android.ui.drawer;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.VpnConnectionManager;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<VpnStateMonitor> stateMonitorProvider;

  private final Provider<VpnConnectionManager> connectionManagerProvider;

  /**
   * Typed UserData and named userPrefs; it fills the activity's userPrefs field.
   */
  private final Provider<UserData> userPrefsProvider;

  private final Provider<AppConfig> appConfigProvider;

  public SettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<VpnStateMonitor> stateMonitorProvider,
      Provider<VpnConnectionManager> connectionManagerProvider, Provider<UserData> userPrefsProvider,
      Provider<AppConfig> appConfigProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.stateMonitorProvider = stateMonitorProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userPrefsProvider = userPrefsProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Arguments follow the constructor's order; because every provider has a distinct element type,
   * swapping two of them fails to compile.
   */
  public static MembersInjector<SettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<VpnStateMonitor> stateMonitorProvider,
      Provider<VpnConnectionManager> connectionManagerProvider, Provider<UserData> userPrefsProvider,
      Provider<AppConfig> appConfigProvider) {
    return new SettingsActivity_MembersInjector(androidInjectorProvider, serverManagerProvider, stateMonitorProvider, connectionManagerProvider, userPrefsProvider, appConfigProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Six get calls in declaration order; if one provider throws, the fields after it stay unset
    // while the earlier ones keep their new values.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectServerManager(instance, serverManagerProvider.get());
    injectStateMonitor(instance, stateMonitorProvider.get());
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectUserPrefs(instance, userPrefsProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
  }

  public static void injectServerManager(SettingsActivity instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  public static void injectStateMonitor(SettingsActivity instance, VpnStateMonitor stateMonitor) {
    instance.stateMonitor = stateMonitor;
  }

  public static void injectConnectionManager(SettingsActivity instance,
      VpnConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }

  /**
   * Stores the UserData under the field name userPrefs.
   */
  public static void injectUserPrefs(SettingsActivity instance, UserData userPrefs) {
    instance.userPrefs = userPrefs;
  }

  /**
   * The last setter injectMembers runs, so appConfig is the final field written.
   */
  public static void injectAppConfig(SettingsActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }
}
