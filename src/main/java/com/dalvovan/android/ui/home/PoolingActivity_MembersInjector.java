/*
 * Fills the injected fields of a PoolingActivity across its class hierarchy. injectMembers first
 * sets the BaseActivity field, then the two VpnActivity fields, then PoolingActivity's own
 * userData. It hands the inherited fields to those classes' static injectors, so PoolingActivity
 * must be assignable to both. It holds two separate UserData providers, one per declaring class,
 * and each is queried once per call.
 */
package com.dalvovan.android.ui.home;

import com.dalvovan.android.components.BaseActivity_MembersInjector;
import com.dalvovan.android.models.config.UserData;
import com.dalvovan.android.ui.home.vpn.VpnActivity_MembersInjector;
import com.dalvovan.android.ui.snackbar.DelegatedSnackManager;
import com.dalvovan.android.vpn.VpnConnectionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoolingActivity_MembersInjector implements MembersInjector<PoolingActivity> {
  private final Provider<DelegatedSnackManager> delegatedSnackManagerProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<VpnConnectionManager> vpnConnectionManagerProvider;

  /**
   * Feeds only PoolingActivity's own userData field; whether it returns the same object as
   * userDataProvider depends on how UserData is bound.
   */
  private final Provider<UserData> userDataProvider2;

  public PoolingActivity_MembersInjector(
      Provider<DelegatedSnackManager> delegatedSnackManagerProvider,
      Provider<UserData> userDataProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<UserData> userDataProvider2) {
    this.delegatedSnackManagerProvider = delegatedSnackManagerProvider;
    this.userDataProvider = userDataProvider;
    this.vpnConnectionManagerProvider = vpnConnectionManagerProvider;
    this.userDataProvider2 = userDataProvider2;
  }

  public static MembersInjector<PoolingActivity> create(
      Provider<DelegatedSnackManager> delegatedSnackManagerProvider,
      Provider<UserData> userDataProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<UserData> userDataProvider2) {
    return new PoolingActivity_MembersInjector(delegatedSnackManagerProvider, userDataProvider, vpnConnectionManagerProvider, userDataProvider2);
  }

  @Override
  public void injectMembers(PoolingActivity instance) {
    BaseActivity_MembersInjector.injectDelegatedSnackManager(instance, delegatedSnackManagerProvider.get());
    VpnActivity_MembersInjector.injectUserData(instance, userDataProvider.get());
    VpnActivity_MembersInjector.injectVpnConnectionManager(instance, vpnConnectionManagerProvider.get());
    // Runs last, after the inherited fields are set; both userData fields get a value, one per
    // declaring class.
    injectUserData(instance, userDataProvider2.get());
  }

  /**
   * Sets only the field declared on PoolingActivity; the VpnActivity field of the same name is set
   * through VpnActivity_MembersInjector.
   */
  public static void injectUserData(PoolingActivity instance, UserData userData) {
    instance.userData = userData;
  }
}
