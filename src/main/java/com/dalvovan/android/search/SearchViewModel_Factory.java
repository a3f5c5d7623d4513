/*
 * Builds SearchViewModel instances for Dagger by pulling one dependency from each of nine injected
 * providers and passing them, in a fixed order, to the SearchViewModel constructor. The providers
 * are stored at construction and not used until get() runs, so no dependency is resolved while the
 * object graph is being wired. create() and the public constructor produce the same factory.
 * newInstance() skips the providers and takes ready-made objects.
 */
package com.dalvovan.android.search;

import androidx.lifecycle.SavedStateHandle;

import com.dalvovan.android.appconfig.RestrictionsConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.partnerships.PartnershipsRepository;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettings;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.vpn.VpnConnectionManager;
import com.dalvovan.android.vpn.VpnStatusProviderUI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata marks SearchViewModel as unscoped, and nothing here keeps a built
 * instance, so each get() call yields a fresh view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  // Each provider field is final and set once in the constructor. None is checked for null here,
  // so a null provider fails only when get() dereferences it.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EffectiveCurrentUserSettings> userSettingsProvider;

  private final Provider<VpnConnectionManager> vpnConnectionManagerProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<PartnershipsRepository> parntershipsRepositoryProvider;

  private final Provider<Search> searchProvider;

  private final Provider<RestrictionsConfig> restrictionsProvider;

  private final Provider<CurrentUser> currentUserProvider;

  public SearchViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<PartnershipsRepository> parntershipsRepositoryProvider,
      Provider<Search> searchProvider, Provider<RestrictionsConfig> restrictionsProvider,
      Provider<CurrentUser> currentUserProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.vpnConnectionManagerProvider = vpnConnectionManagerProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.parntershipsRepositoryProvider = parntershipsRepositoryProvider;
    this.searchProvider = searchProvider;
    this.restrictionsProvider = restrictionsProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public SearchViewModel get() {
    // Resolves all nine providers left to right, as Java evaluates arguments, then constructs the
    // view model. If any provider throws, the later providers are not called and no view model is
    // made. For example, a failure in serverManagerProvider leaves the partnerships, search,
    // restrictions and current-user providers unused.
    return newInstance(savedStateHandleProvider.get(), userSettingsProvider.get(), vpnConnectionManagerProvider.get(), vpnStatusProviderUIProvider.get(), serverManagerProvider.get(), parntershipsRepositoryProvider.get(), searchProvider.get(), restrictionsProvider.get(), currentUserProvider.get());
  }

  // Static entry point equivalent to the constructor; it adds no checks or caching.
  public static SearchViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<ServerManager> serverManagerProvider,
      Provider<PartnershipsRepository> parntershipsRepositoryProvider,
      Provider<Search> searchProvider, Provider<RestrictionsConfig> restrictionsProvider,
      Provider<CurrentUser> currentUserProvider) {
    return new SearchViewModel_Factory(savedStateHandleProvider, userSettingsProvider, vpnConnectionManagerProvider, vpnStatusProviderUIProvider, serverManagerProvider, parntershipsRepositoryProvider, searchProvider, restrictionsProvider, currentUserProvider);
  }

  public static SearchViewModel newInstance(SavedStateHandle savedStateHandle,
      EffectiveCurrentUserSettings userSettings, VpnConnectionManager vpnConnectionManager,
      VpnStatusProviderUI vpnStatusProviderUI, ServerManager serverManager,
      PartnershipsRepository parntershipsRepository, Search search,
      RestrictionsConfig restrictions, CurrentUser currentUser) {
    // Constructs directly from already-resolved objects, so the parameter order here must match
    // the SearchViewModel constructor exactly. get() relies on this method for the actual
    // construction.
    return new SearchViewModel(savedStateHandle, userSettings, vpnConnectionManager, vpnStatusProviderUI, serverManager, parntershipsRepository, search, restrictions, currentUser);
  }
}
