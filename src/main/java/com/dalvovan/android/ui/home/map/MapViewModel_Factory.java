/*
 * Builds MapViewModel instances from four Dagger providers. get pulls one value from each provider
 * and passes them to newInstance, which calls the MapViewModel constructor, so every get returns a
 * new view model. create only wraps the providers. newInstance can be called directly when the
 * four dependencies are already at hand.
 */
package com.dalvovan.android.ui.home.map;

import com.dalvovan.android.settings.data.EffectiveCurrentUserSettings;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.utils.UserPlanManager;
import com.dalvovan.android.vpn.VpnStatusProviderUI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapViewModel_Factory implements Factory<MapViewModel> {
  /**
   * Typed to EffectiveCurrentUserSettings, not the cached variant that the fragment receives.
   */
  private final Provider<EffectiveCurrentUserSettings> userSettingsProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  public MapViewModel_Factory(Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<UserPlanManager> userPlanManagerProvider) {
    this.userSettingsProvider = userSettingsProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
  }

  @Override
  public MapViewModel get() {
    // Arguments are read in the constructor's parameter order. Reordering them here would pass the
    // wrong provider's value only if two types matched.
    return newInstance(userSettingsProvider.get(), vpnStatusProviderUIProvider.get(), serverManagerProvider.get(), userPlanManagerProvider.get());
  }

  public static MapViewModel_Factory create(
      Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<UserPlanManager> userPlanManagerProvider) {
    return new MapViewModel_Factory(userSettingsProvider, vpnStatusProviderUIProvider, serverManagerProvider, userPlanManagerProvider);
  }

  public static MapViewModel newInstance(EffectiveCurrentUserSettings userSettings,
      VpnStatusProviderUI vpnStatusProviderUI, ServerManager serverManager,
      UserPlanManager userPlanManager) {
    return new MapViewModel(userSettings, vpnStatusProviderUI, serverManager, userPlanManager);
  }
}
