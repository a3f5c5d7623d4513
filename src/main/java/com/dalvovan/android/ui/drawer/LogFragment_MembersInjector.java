/*
 * Fills the stateMonitor and userData fields of an existing LogFragment. injectMembers takes one
 * value from each provider and assigns it through the static inject methods, which can also be
 * called directly with values already in hand. The fields are written directly, so LogFragment
 * must keep them non-private.
 */
package com.dalvovan.android.ui.drawer;

import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogFragment_MembersInjector implements MembersInjector<LogFragment> {
  private final Provider<VpnStateMonitor> stateMonitorProvider;

  private final Provider<UserData> userDataProvider;

  public LogFragment_MembersInjector(Provider<VpnStateMonitor> stateMonitorProvider,
      Provider<UserData> userDataProvider) {
    this.stateMonitorProvider = stateMonitorProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<LogFragment> create(
      Provider<VpnStateMonitor> stateMonitorProvider, Provider<UserData> userDataProvider) {
    return new LogFragment_MembersInjector(stateMonitorProvider, userDataProvider);
  }

  @Override
  public void injectMembers(LogFragment instance) {
    // Order is stateMonitor, then userData; if a provider throws, the fields after it stay unset.
    injectStateMonitor(instance, stateMonitorProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  public static void injectStateMonitor(LogFragment instance, VpnStateMonitor stateMonitor) {
    instance.stateMonitor = stateMonitor;
  }

  public static void injectUserData(LogFragment instance, UserData userData) {
    instance.userData = userData;
  }
}
