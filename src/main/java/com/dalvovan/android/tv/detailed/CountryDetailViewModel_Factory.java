/*
 * Supplies CountryDetailViewModel instances from eight stored dependency providers. On each get()
 * it asks every provider for a value and hands the results to the view model's constructor through
 * newInstance. create() is a static shortcut for the constructor, and newInstance() lets callers
 * that already hold the concrete dependencies skip the providers. The empty scope and qualifier
 * metadata mark the binding as unscoped with no qualified dependencies, so each get() yields a
 * separate view model.
 */
package com.dalvovan.android.tv.detailed;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.servers.GetStreamingServices;
import com.dalvovan.android.servers.ServerManager2;
import com.dalvovan.android.tv.usecases.GetCountryCard;
import com.dalvovan.android.tv.usecases.SetFavoriteCountry;
import com.dalvovan.android.tv.usecases.TvUiConnectDisconnectHelper;
import com.dalvovan.android.userstorage.ProfileManager;
import com.dalvovan.android.vpn.VpnStatusProviderUI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CountryDetailViewModel_Factory implements Factory<CountryDetailViewModel> {
  /**
   * Providers are stored rather than their values, so no dependency is created when the factory
   * itself is built, only when get() runs.
   */
  private final Provider<ServerManager2> serverManagerProvider;

  private final Provider<GetCountryCard> getCountryCardProvider;

  private final Provider<GetStreamingServices> streamingServicesProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<TvUiConnectDisconnectHelper> connectHelperProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  private final Provider<SetFavoriteCountry> setFavoriteCountryProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public CountryDetailViewModel_Factory(Provider<ServerManager2> serverManagerProvider,
      Provider<GetCountryCard> getCountryCardProvider,
      Provider<GetStreamingServices> streamingServicesProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<TvUiConnectDisconnectHelper> connectHelperProvider,
      Provider<ProfileManager> profileManagerProvider,
      Provider<SetFavoriteCountry> setFavoriteCountryProvider,
      Provider<CurrentUser> currentUserProvider) {
    // Each assignment pairs a parameter with the field of the same name. The eight provider types
    // are all distinct, so passing them in the wrong order fails to compile rather than silently
    // miswiring a dependency.
    this.serverManagerProvider = serverManagerProvider;
    this.getCountryCardProvider = getCountryCardProvider;
    this.streamingServicesProvider = streamingServicesProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.connectHelperProvider = connectHelperProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.setFavoriteCountryProvider = setFavoriteCountryProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public CountryDetailViewModel get() {
    // Every provider is queried once per call, in constructor order. A provider that builds a
    // fresh object therefore gives each view model its own copy, while a scoped provider hands
    // back a shared instance.
    return newInstance(serverManagerProvider.get(), getCountryCardProvider.get(), streamingServicesProvider.get(), vpnStatusProviderUIProvider.get(), connectHelperProvider.get(), profileManagerProvider.get(), setFavoriteCountryProvider.get(), currentUserProvider.get());
  }

  public static CountryDetailViewModel_Factory create(Provider<ServerManager2> serverManagerProvider,
      Provider<GetCountryCard> getCountryCardProvider,
      Provider<GetStreamingServices> streamingServicesProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<TvUiConnectDisconnectHelper> connectHelperProvider,
      Provider<ProfileManager> profileManagerProvider,
      Provider<SetFavoriteCountry> setFavoriteCountryProvider,
      Provider<CurrentUser> currentUserProvider) {
    return new CountryDetailViewModel_Factory(serverManagerProvider, getCountryCardProvider, streamingServicesProvider, vpnStatusProviderUIProvider, connectHelperProvider, profileManagerProvider, setFavoriteCountryProvider, currentUserProvider);
  }

  /**
   * Plain pass-through to the constructor with no checks of its own: arguments reach
   * CountryDetailViewModel unchanged, which is what get() relies on.
   */
  public static CountryDetailViewModel newInstance(ServerManager2 serverManager,
      GetCountryCard getCountryCard, GetStreamingServices streamingServices,
      VpnStatusProviderUI vpnStatusProviderUI, TvUiConnectDisconnectHelper connectHelper,
      ProfileManager profileManager, SetFavoriteCountry setFavoriteCountry,
      CurrentUser currentUser) {
    return new CountryDetailViewModel(serverManager, getCountryCard, streamingServices, vpnStatusProviderUI, connectHelper, profileManager, setFavoriteCountry, currentUser);
  }
}
