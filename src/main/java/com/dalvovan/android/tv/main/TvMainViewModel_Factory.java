/*
 * Produces TvMainViewModel objects from thirteen injected Providers. The constructor or the static
 * create stores the Providers; get() reads each one in turn and hands the thirteen values to
 * newInstance, the single place the TvMainViewModel constructor is called. Providers are read only
 * inside get(), so a binding that throws does so when the view model is requested, not when this
 * factory is built. The factory holds no other state and caches nothing between calls.
 */
package com.dalvovan.android.tv.main;

import com.dalvovan.android.appconfig.CachedPurchaseEnabled;
import com.dalvovan.android.appconfig.GetFeatureFlags;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.auth.usecase.Logout;
import com.dalvovan.android.tv.usecases.GetCountryCard;
import com.dalvovan.android.tv.usecases.TvUiConnectDisconnectHelper;
import com.dalvovan.android.ui.home.ServerListUpdater;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.utils.UserPlanManager;
import com.dalvovan.android.vpn.RecentsManager;
import com.dalvovan.android.vpn.VpnStateMonitor;
import com.dalvovan.android.vpn.VpnStatusProviderUI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unscoped with no qualifiers: nothing in this metadata limits how many TvMainViewModel instances
 * the component builds.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TvMainViewModel_Factory implements Factory<TvMainViewModel> {
  // All thirteen fields are final and set once in the constructor, so a factory always supplies
  // the same Provider objects; what each Provider returns on a given call is up to its own
  // binding.
  private final Provider<ServerManager> serverManagerProvider;

  // Unqualified CoroutineScope, the same type that MainViewModel_Factory and
  // SetFavoriteCountry_Factory take.
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<ServerListUpdater> serverListUpdaterProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  // TvUiConnectDisconnectHelper carries Reusable scope metadata in its own factory, so the helper
  // handed to this view model may be one the component has already built.
  private final Provider<TvUiConnectDisconnectHelper> connectHelperProvider;

  private final Provider<RecentsManager> recentsManagerProvider;

  private final Provider<GetFeatureFlags> featureFlagsProvider;

  // GetCountryCard is also marked Reusable, so the component may supply a cached instance here
  // instead of a new one.
  private final Provider<GetCountryCard> getCountryCardProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<Logout> logoutUseCaseProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<CachedPurchaseEnabled> purchaseEnabledProvider;

  // Parameter order here matches create, get() and newInstance; adding or removing a dependency
  // means changing all four lists in step.
  public TvMainViewModel_Factory(Provider<ServerManager> serverManagerProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<TvUiConnectDisconnectHelper> connectHelperProvider,
      Provider<RecentsManager> recentsManagerProvider,
      Provider<GetFeatureFlags> featureFlagsProvider,
      Provider<GetCountryCard> getCountryCardProvider, Provider<CurrentUser> currentUserProvider,
      Provider<Logout> logoutUseCaseProvider, Provider<UserPlanManager> userPlanManagerProvider,
      Provider<CachedPurchaseEnabled> purchaseEnabledProvider) {
    this.serverManagerProvider = serverManagerProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.serverListUpdaterProvider = serverListUpdaterProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.connectHelperProvider = connectHelperProvider;
    this.recentsManagerProvider = recentsManagerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.getCountryCardProvider = getCountryCardProvider;
    this.currentUserProvider = currentUserProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.purchaseEnabledProvider = purchaseEnabledProvider;
  }

  @Override
  public TvMainViewModel get() {
    return newInstance(serverManagerProvider.get(), mainScopeProvider.get(), serverListUpdaterProvider.get(), vpnStatusProviderUIProvider.get(), vpnStateMonitorProvider.get(), connectHelperProvider.get(), recentsManagerProvider.get(), featureFlagsProvider.get(), getCountryCardProvider.get(), currentUserProvider.get(), logoutUseCaseProvider.get(), userPlanManagerProvider.get(), purchaseEnabledProvider.get());
  }

  // Only forwards to the constructor; it adds no checks and no caching.
  public static TvMainViewModel_Factory create(Provider<ServerManager> serverManagerProvider,
      Provider<CoroutineScope> mainScopeProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<TvUiConnectDisconnectHelper> connectHelperProvider,
      Provider<RecentsManager> recentsManagerProvider,
      Provider<GetFeatureFlags> featureFlagsProvider,
      Provider<GetCountryCard> getCountryCardProvider, Provider<CurrentUser> currentUserProvider,
      Provider<Logout> logoutUseCaseProvider, Provider<UserPlanManager> userPlanManagerProvider,
      Provider<CachedPurchaseEnabled> purchaseEnabledProvider) {
    return new TvMainViewModel_Factory(serverManagerProvider, mainScopeProvider, serverListUpdaterProvider, vpnStatusProviderUIProvider, vpnStateMonitorProvider, connectHelperProvider, recentsManagerProvider, featureFlagsProvider, getCountryCardProvider, currentUserProvider, logoutUseCaseProvider, userPlanManagerProvider, purchaseEnabledProvider);
  }

  // Path for callers that already hold the resolved dependencies; no null checks are made, so any
  // null argument reaches the TvMainViewModel constructor unchanged.
  public static TvMainViewModel newInstance(ServerManager serverManager, CoroutineScope mainScope,
      ServerListUpdater serverListUpdater, VpnStatusProviderUI vpnStatusProviderUI,
      VpnStateMonitor vpnStateMonitor, TvUiConnectDisconnectHelper connectHelper,
      RecentsManager recentsManager, GetFeatureFlags featureFlags, GetCountryCard getCountryCard,
      CurrentUser currentUser, Logout logoutUseCase, UserPlanManager userPlanManager,
      CachedPurchaseEnabled purchaseEnabled) {
    return new TvMainViewModel(serverManager, mainScope, serverListUpdater, vpnStatusProviderUI, vpnStateMonitor, connectHelper, recentsManager, featureFlags, getCountryCard, currentUser, logoutUseCase, userPlanManager, purchaseEnabled);
  }
}
