/*
 * Produces TvServerListViewModel objects from six providers: plan manager, server manager, UI-side
 * VPN status, connection manager, current user and recents. Each get() resolves every provider and
 * forwards the values through newInstance to the constructor. Nothing is cached here, so two get()
 * calls build two view models.
 */
package com.dalvovan.android.tv.detailed;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.servers.ServerManager2;
import com.dalvovan.android.utils.UserPlanManager;
import com.dalvovan.android.vpn.RecentsManager;
import com.dalvovan.android.vpn.VpnConnectionManager;
import com.dalvovan.android.vpn.VpnStatusProviderUI;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TvServerListViewModel_Factory implements Factory<TvServerListViewModel> {
  /**
   * The six fields are read only by get(). Their declaration order matches the constructor and
   * newInstance parameter order.
   */
  private final Provider<UserPlanManager> planManagerProvider;

  private final Provider<ServerManager2> serverManagerProvider;

  private final Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider;

  private final Provider<VpnConnectionManager> vpnConnectionManagerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<RecentsManager> recentsManagerProvider;

  public TvServerListViewModel_Factory(Provider<UserPlanManager> planManagerProvider,
      Provider<ServerManager2> serverManagerProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<CurrentUser> currentUserProvider, Provider<RecentsManager> recentsManagerProvider) {
    this.planManagerProvider = planManagerProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.vpnStatusProviderUIProvider = vpnStatusProviderUIProvider;
    this.vpnConnectionManagerProvider = vpnConnectionManagerProvider;
    this.currentUserProvider = currentUserProvider;
    this.recentsManagerProvider = recentsManagerProvider;
  }

  @Override
  public TvServerListViewModel get() {
    // Values are pulled left to right in the order newInstance declares its parameters. If any
    // provider throws, no view model is built and the exception reaches the caller of get().
    return newInstance(planManagerProvider.get(), serverManagerProvider.get(), vpnStatusProviderUIProvider.get(), vpnConnectionManagerProvider.get(), currentUserProvider.get(), recentsManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers in the same order.
   */
  public static TvServerListViewModel_Factory create(Provider<UserPlanManager> planManagerProvider,
      Provider<ServerManager2> serverManagerProvider,
      Provider<VpnStatusProviderUI> vpnStatusProviderUIProvider,
      Provider<VpnConnectionManager> vpnConnectionManagerProvider,
      Provider<CurrentUser> currentUserProvider, Provider<RecentsManager> recentsManagerProvider) {
    return new TvServerListViewModel_Factory(planManagerProvider, serverManagerProvider, vpnStatusProviderUIProvider, vpnConnectionManagerProvider, currentUserProvider, recentsManagerProvider);
  }

  public static TvServerListViewModel newInstance(UserPlanManager planManager,
      ServerManager2 serverManager, VpnStatusProviderUI vpnStatusProviderUI,
      VpnConnectionManager vpnConnectionManager, CurrentUser currentUser,
      RecentsManager recentsManager) {
    // Direct construction for callers that already hold resolved dependencies, including get()
    // above.
    return new TvServerListViewModel(planManager, serverManager, vpnStatusProviderUI, vpnConnectionManager, currentUser, recentsManager);
  }
}
