/*
 * Builds CountryListViewModel instances for dependency injection from nine providers, one of which
 * supplies a ServerListUpdater. The constructor or the static create method stores the provider
 * references. Each get() resolves all nine and hands them by position to newInstance, which calls
 * the view model constructor. The factory keeps nothing between calls, so every get() returns a
 * fresh view model.
 */
package com.dalvovan.android.ui.home.countries;

import com.dalvovan.android.appconfig.ApiNotificationManager;
import com.dalvovan.android.appconfig.RestrictionsConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.partnerships.PartnershipsRepository;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettings;
import com.dalvovan.android.ui.home.ServerListUpdater;
import com.dalvovan.android.ui.promooffers.PromoOffersPrefs;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.VpnStatusProviderUI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks the binding as unscoped. The empty qualifier metadata means none
 * of the nine dependencies needs a qualifier, since each has a distinct type.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountryListViewModel_Factory implements Factory<CountryListViewModel> {
  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<PartnershipsRepository> partnershipsRepositoryProvider;

  // Whether this yields a shared ServerListUpdater depends on the binding behind the provider, not
  // on this class. The factory just calls get() on it for every new view model.
  private final Provider<ServerListUpdater> serverListUpdaterProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<EffectiveCurrentUserSettings> userSettingsProvider;

  private final Provider<CurrentUser> currentUserProvider;

  // Holds a Provider<RestrictionsConfig> under a shorter name than in ServerListUpdater_Factory.
  // Only its position links it to the matching constructor argument, not its name.
  private final Provider<RestrictionsConfig> restrictConfigProvider;

  private final Provider<ApiNotificationManager> apiNotificationManagerProvider;

  private final Provider<PromoOffersPrefs> promoOffersPrefsProvider;

  public CountryListViewModel_Factory(Provider<ServerManager> serverManagerProvider,
      Provider<PartnershipsRepository> partnershipsRepositoryProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<RestrictionsConfig> restrictConfigProvider,
      Provider<ApiNotificationManager> apiNotificationManagerProvider,
      Provider<PromoOffersPrefs> promoOffersPrefsProvider) {
    // Stores references only, without invoking any provider. A null provider surfaces later as a
    // NullPointerException in get().
    this.serverManagerProvider = serverManagerProvider;
    this.partnershipsRepositoryProvider = partnershipsRepositoryProvider;
    this.serverListUpdaterProvider = serverListUpdaterProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.currentUserProvider = currentUserProvider;
    this.restrictConfigProvider = restrictConfigProvider;
    this.apiNotificationManagerProvider = apiNotificationManagerProvider;
    this.promoOffersPrefsProvider = promoOffersPrefsProvider;
  }

  // Calls each provider once per invocation, left to right, so nine get() calls come before every
  // new view model. An exception from any of them stops construction before newInstance runs.
  @Override
  public CountryListViewModel get() {
    return newInstance(serverManagerProvider.get(), partnershipsRepositoryProvider.get(), serverListUpdaterProvider.get(), vpnStatusProviderUIProvider.get(), userSettingsProvider.get(), currentUserProvider.get(), restrictConfigProvider.get(), apiNotificationManagerProvider.get(), promoOffersPrefsProvider.get());
  }

  public static CountryListViewModel_Factory create(
      Provider<ServerManager> serverManagerProvider,
      Provider<PartnershipsRepository> partnershipsRepositoryProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<RestrictionsConfig> restrictConfigProvider,
      Provider<ApiNotificationManager> apiNotificationManagerProvider,
      Provider<PromoOffersPrefs> promoOffersPrefsProvider) {
    return new CountryListViewModel_Factory(serverManagerProvider, partnershipsRepositoryProvider, serverListUpdaterProvider, vpnStatusProviderUIProvider, userSettingsProvider, currentUserProvider, restrictConfigProvider, apiNotificationManagerProvider, promoOffersPrefsProvider);
  }

  // Direct construction path used by get(). Its argument order must match the CountryListViewModel
  // constructor, and callers may use it with already-built objects to bypass the providers.
  public static CountryListViewModel newInstance(ServerManager serverManager,
      PartnershipsRepository partnershipsRepository, ServerListUpdater serverListUpdater,
      VpnStatusProviderUI vpnStatusProviderUI, EffectiveCurrentUserSettings userSettings,
      CurrentUser currentUser, RestrictionsConfig restrictConfig,
      ApiNotificationManager apiNotificationManager, PromoOffersPrefs promoOffersPrefs) {
    return new CountryListViewModel(serverManager, partnershipsRepository, serverListUpdater, vpnStatusProviderUI, userSettings, currentUser, restrictConfig, apiNotificationManager, promoOffersPrefs);
  }
}
