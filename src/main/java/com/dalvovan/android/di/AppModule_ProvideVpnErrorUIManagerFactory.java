/*
 * Assembles the VpnErrorUIManager from the app config, user data, plan manager, VPN state monitor
 * and notification helper. The constructor only stores five Providers. Each get() resolves them
 * left to right, hands the values to AppModule.INSTANCE in the same order and rejects a null
 * result. Nothing is cached, so repeated get() calls repeat all five lookups and the module call.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.components.NotificationHelper;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.utils.UserPlanManager;
import com.dalvovan.android.vpn.VpnErrorUIManager;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideVpnErrorUIManagerFactory implements Factory<VpnErrorUIManager> {
  /**
   * Providers are held instead of values, so constructing this factory creates none of the five
   * dependencies.
   */
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  public AppModule_ProvideVpnErrorUIManagerFactory(Provider<AppConfig> appConfigProvider,
      Provider<UserData> userDataProvider, Provider<UserPlanManager> userPlanManagerProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.appConfigProvider = appConfigProvider;
    this.userDataProvider = userDataProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  @Override
  public VpnErrorUIManager get() {
    // If one provider throws, the ones after it in the argument list are not called and no manager
    // is built.
    return provideVpnErrorUIManager(appConfigProvider.get(), userDataProvider.get(), userPlanManagerProvider.get(), vpnStateMonitorProvider.get(), notificationHelperProvider.get());
  }

  public static AppModule_ProvideVpnErrorUIManagerFactory create(
      Provider<AppConfig> appConfigProvider, Provider<UserData> userDataProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    // Each create() call returns a new factory around the given providers.
    return new AppModule_ProvideVpnErrorUIManagerFactory(appConfigProvider, userDataProvider, userPlanManagerProvider, vpnStateMonitorProvider, notificationHelperProvider);
  }

  public static VpnErrorUIManager provideVpnErrorUIManager(AppConfig appConfig, UserData userData,
      UserPlanManager userPlanManager, VpnStateMonitor vpnStateMonitor,
      NotificationHelper notificationHelper) {
    // Static, so the same construction and null check can be used with values already in hand.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideVpnErrorUIManager(appConfig, userData, userPlanManager, vpnStateMonitor, notificationHelper));
  }
}
