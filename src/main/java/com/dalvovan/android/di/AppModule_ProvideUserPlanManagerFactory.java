/*
 * Provides the UserPlanManager by combining the API client, the user data and the VPN state
 * monitor. The constructor stores the three Providers, and they are resolved only in get(), in
 * that order. AppModule.INSTANCE then builds the manager, and the result is checked for null.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.utils.UserPlanManager;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserPlanManagerFactory implements Factory<UserPlanManager> {
  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  public AppModule_ProvideUserPlanManagerFactory(Provider<ProtonApiRetroFit> apiProvider,
      Provider<UserData> userDataProvider, Provider<VpnStateMonitor> vpnStateMonitorProvider) {
    this.apiProvider = apiProvider;
    this.userDataProvider = userDataProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
  }

  @Override
  public UserPlanManager get() {
    // Nothing is cached: two get() calls mean two rounds of provider lookups and two module calls.
    return provideUserPlanManager(apiProvider.get(), userDataProvider.get(), vpnStateMonitorProvider.get());
  }

  public static AppModule_ProvideUserPlanManagerFactory create(
      Provider<ProtonApiRetroFit> apiProvider, Provider<UserData> userDataProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider) {
    return new AppModule_ProvideUserPlanManagerFactory(apiProvider, userDataProvider, vpnStateMonitorProvider);
  }

  public static UserPlanManager provideUserPlanManager(ProtonApiRetroFit api, UserData userData,
      VpnStateMonitor vpnStateMonitor) {
    // Throws NullPointerException instead of returning null if the module method gives null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserPlanManager(api, userData, vpnStateMonitor));
  }
}
