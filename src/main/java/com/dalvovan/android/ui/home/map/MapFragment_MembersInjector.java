/*
 * Fills six fields of a MapFragment from Dagger providers. The providers are stored once, through
 * the constructor or create. Each call to injectMembers then pulls one value from every provider
 * in a fixed order and passes it to a static setter. That setter assigns the matching fragment
 * field directly. Because the fields are written directly rather than through setters on the
 * fragment, they must not be private in MapFragment.
 */
package com.dalvovan.android.ui.home.map;

import com.dalvovan.android.appconfig.RestrictionsConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettingsCached;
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
public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  /**
   * The provider is kept, not its value, so get runs again on every injection. Whether that yields
   * a fresh or a shared object depends on how the binding is scoped.
   */
  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<VpnConnectionManager> vpnConnectionManagerProvider;

  private final Provider<EffectiveCurrentUserSettingsCached> userSettingsProvider;

  private final Provider<CurrentUser> currentVpnUserProvider;

  private final Provider<RestrictionsConfig> restrictionsConfigProvider;

  public MapFragment_MembersInjector(Provider<ServerManager> serverManagerProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<EffectiveCurrentUserSettingsCached> userSettingsProvider,
      Provider<CurrentUser> currentVpnUserProvider,
      Provider<RestrictionsConfig> restrictionsConfigProvider) {
    this.serverManagerProvider = serverManagerProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.vpnConnectionManagerProvider = vpnConnectionManagerProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.currentVpnUserProvider = currentVpnUserProvider;
    this.restrictionsConfigProvider = restrictionsConfigProvider;
  }

  /**
   * Takes the same arguments as the constructor but returns the MembersInjector interface, so
   * callers need not name this class.
   */
  public static MembersInjector<MapFragment> create(
      Provider<ServerManager> serverManagerProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<EffectiveCurrentUserSettingsCached> userSettingsProvider,
      Provider<CurrentUser> currentVpnUserProvider,
      Provider<RestrictionsConfig> restrictionsConfigProvider) {
    return new MapFragment_MembersInjector(serverManagerProvider, vpnStatusProviderUIProvider, vpnConnectionManagerProvider, userSettingsProvider, currentVpnUserProvider, restrictionsConfigProvider);
  }

  /**
   * Providers are read only here, one after another. If a provider throws, the fields set before
   * it stay assigned and the later ones stay unset.
   */
  @Override
  public void injectMembers(MapFragment instance) {
    injectServerManager(instance, serverManagerProvider.get());
    injectVpnStatusProviderUI(instance, vpnStatusProviderUIProvider.get());
    injectVpnConnectionManager(instance, vpnConnectionManagerProvider.get());
    injectUserSettings(instance, userSettingsProvider.get());
    injectCurrentVpnUser(instance, currentVpnUserProvider.get());
    injectRestrictionsConfig(instance, restrictionsConfigProvider.get());
  }

  /**
   * The annotation names the exact fragment field this setter writes. The setter does no null
   * check, so a null value is stored as given.
   */
  @InjectedFieldSignature("com.dalvovan.android.ui.home.map.MapFragment.serverManager")
  public static void injectServerManager(MapFragment instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.home.map.MapFragment.vpnStatusProviderUI")
  public static void injectVpnStatusProviderUI(MapFragment instance,
      VpnStatusProviderUI vpnStatusProviderUI) {
    instance.vpnStatusProviderUI = vpnStatusProviderUI;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.home.map.MapFragment.vpnConnectionManager")
  public static void injectVpnConnectionManager(MapFragment instance,
      VpnConnectionManager vpnConnectionManager) {
    instance.vpnConnectionManager = vpnConnectionManager;
  }

  /**
   * The fragment gets the cached settings type here, while the view model factory asks for
   * EffectiveCurrentUserSettings.
   */
  @InjectedFieldSignature("com.dalvovan.android.ui.home.map.MapFragment.userSettings")
  public static void injectUserSettings(MapFragment instance,
      EffectiveCurrentUserSettingsCached userSettings) {
    instance.userSettings = userSettings;
  }

  /**
   * Fills a field named currentVpnUser with a CurrentUser value.
   */
  @InjectedFieldSignature("com.dalvovan.android.ui.home.map.MapFragment.currentVpnUser")
  public static void injectCurrentVpnUser(MapFragment instance, CurrentUser currentVpnUser) {
    instance.currentVpnUser = currentVpnUser;
  }

  @InjectedFieldSignature("com.dalvovan.android.ui.home.map.MapFragment.restrictionsConfig")
  public static void injectRestrictionsConfig(MapFragment instance,
      RestrictionsConfig restrictionsConfig) {
    // Last assignment made by injectMembers, after the five other fields.
    instance.restrictionsConfig = restrictionsConfig;
  }
}
