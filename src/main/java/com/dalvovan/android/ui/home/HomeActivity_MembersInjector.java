/*
 * Fills the injectable fields of a HomeActivity from eight providers stored at construction.
 * injectMembers first sets the fields inherited from the base activity and the VPN activity by
 * calling those classes' own static injector helpers, then sets HomeActivity's five own fields
 * through the static inject methods below. The static methods write the field directly, so they
 * can also be called on their own with a ready value. Every injectMembers call asks each provider
 * for a value again.
 */
package com.dalvovan.android.ui.home;

import com.dalvovan.android.components.BaseActivity_MembersInjector;
import com.dalvovan.android.notifications.NotificationHelper;
import com.dalvovan.android.tv.IsTvCheck;
import com.dalvovan.android.ui.home.vpn.VpnActivity_MembersInjector;
import com.dalvovan.android.ui.snackbar.DelegatedSnackManager;
import com.dalvovan.android.userstorage.ProfileManager;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.VpnConnectionManager;
import com.dalvovan.android.vpn.VpnStatusProviderUI;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DelegatedSnackManager> delegatedSnackManagerProvider;

  private final Provider<IsTvCheck> isTvProvider;

  private final Provider<VpnConnectionManager> vpnConnectionManagerProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<ServerListUpdater> serverListUpdaterProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  /**
   * Stores the providers only; no value is fetched until injectMembers runs.
   */
  public HomeActivity_MembersInjector(Provider<DelegatedSnackManager> delegatedSnackManagerProvider,
      Provider<IsTvCheck> isTvProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<ServerManager> serverManagerProvider, Provider<ProfileManager> profileManagerProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.delegatedSnackManagerProvider = delegatedSnackManagerProvider;
    this.isTvProvider = isTvProvider;
    this.vpnConnectionManagerProvider = vpnConnectionManagerProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.serverListUpdaterProvider = serverListUpdaterProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  /**
   * Builds the injector with the same eight providers, passed through in the constructor's order.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<DelegatedSnackManager> delegatedSnackManagerProvider,
      Provider<IsTvCheck> isTvProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<ServerManager> serverManagerProvider, Provider<ProfileManager> profileManagerProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new HomeActivity_MembersInjector(delegatedSnackManagerProvider, isTvProvider, vpnConnectionManagerProvider, serverManagerProvider, profileManagerProvider, vpnStatusProviderUIProvider, serverListUpdaterProvider, notificationHelperProvider);
  }

  /**
   * Fields are set from the top of the class hierarchy down: base activity first, then the VPN
   * activity, then HomeActivity; injecting the same activity twice may hand it fresh instances
   * from unscoped providers.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    // The snack manager and TV check are fields of the base activity, so that class's injector
    // helpers set them.
    BaseActivity_MembersInjector.injectDelegatedSnackManager(instance, delegatedSnackManagerProvider.get());
    BaseActivity_MembersInjector.injectIsTv(instance, isTvProvider.get());
    // The connection manager sits at the VPN activity level and is set by that class's injector.
    VpnActivity_MembersInjector.injectVpnConnectionManager(instance, vpnConnectionManagerProvider.get());
    // HomeActivity's own fields follow; none is read back here, so their order among themselves
    // carries no dependency.
    injectServerManager(instance, serverManagerProvider.get());
    injectProfileManager(instance, profileManagerProvider.get());
    injectVpnStatusProviderUI(instance, vpnStatusProviderUIProvider.get());
    injectServerListUpdater(instance, serverListUpdaterProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
  }

  /**
   * The annotation names the target field; the plain assignment below compiles only because that
   * field is not private and is visible from this package.
   */
  @InjectedFieldSignature("com.dalvovan.android.ui.home.HomeActivity.serverManager")
  public static void injectServerManager(HomeActivity instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.home.HomeActivity.profileManager")
  public static void injectProfileManager(HomeActivity instance, ProfileManager profileManager) {
    instance.profileManager = profileManager;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.home.HomeActivity.vpnStatusProviderUI")
  public static void injectVpnStatusProviderUI(HomeActivity instance,
      VpnStatusProviderUI vpnStatusProviderUI) {
    instance.vpnStatusProviderUI = vpnStatusProviderUI;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.home.HomeActivity.serverListUpdater")
  public static void injectServerListUpdater(HomeActivity instance,
      ServerListUpdater serverListUpdater) {
    instance.serverListUpdater = serverListUpdater;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.home.HomeActivity.notificationHelper")
  public static void injectNotificationHelper(HomeActivity instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
