/*
 * Assembles ReportBugActivityViewModel from eight dependencies: a coroutine scope, config, the API
 * client and current user, plus the server list updater, the Android TelephonyManager system
 * service, a GuestHole and an IsTvCheck. The factory is constructed once with eight providers;
 * each get() then reads all of them and passes the values to newInstance, which calls the view
 * model constructor in the same order. No scope is recorded, so each get() returns a separate view
 * model.
 */
package com.dalvovan.android.ui.drawer.bugreport;

import android.telephony.TelephonyManager;

import com.dalvovan.android.api.GuestHole;
import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.tv.IsTvCheck;
import com.dalvovan.android.ui.home.ServerListUpdater;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReportBugActivityViewModel_Factory implements Factory<ReportBugActivityViewModel> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<ServerListUpdater> serverListUpdaterProvider;

  /**
   * The only platform type among the dependencies; like the others, its provider is invoked only
   * when get() runs.
   */
  private final Provider<TelephonyManager> telephonyProvider;

  private final Provider<GuestHole> guestHoleProvider;

  private final Provider<IsTvCheck> isTvProvider;

  public ReportBugActivityViewModel_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<AppConfig> appConfigProvider, Provider<ProtonApiRetroFit> apiProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<TelephonyManager> telephonyProvider, Provider<GuestHole> guestHoleProvider,
      Provider<IsTvCheck> isTvProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.appConfigProvider = appConfigProvider;
    this.apiProvider = apiProvider;
    this.currentUserProvider = currentUserProvider;
    this.serverListUpdaterProvider = serverListUpdaterProvider;
    this.telephonyProvider = telephonyProvider;
    this.guestHoleProvider = guestHoleProvider;
    this.isTvProvider = isTvProvider;
  }

  @Override
  public ReportBugActivityViewModel get() {
    // All eight providers are read on every call in declaration order, since Java evaluates
    // arguments left to right; a slow or throwing provider therefore delays or aborts each
    // construction, and the providers after a throw are not reached.
    return newInstance(mainScopeProvider.get(), appConfigProvider.get(), apiProvider.get(), currentUserProvider.get(), serverListUpdaterProvider.get(), telephonyProvider.get(), guestHoleProvider.get(), isTvProvider.get());
  }

  public static ReportBugActivityViewModel_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<AppConfig> appConfigProvider, Provider<ProtonApiRetroFit> apiProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<TelephonyManager> telephonyProvider, Provider<GuestHole> guestHoleProvider,
      Provider<IsTvCheck> isTvProvider) {
    return new ReportBugActivityViewModel_Factory(mainScopeProvider, appConfigProvider, apiProvider, currentUserProvider, serverListUpdaterProvider, telephonyProvider, guestHoleProvider, isTvProvider);
  }

  /**
   * Parameter order must mirror the view model constructor; the eight types are all distinct, so a
   * reordering mistake becomes a compile error rather than a swapped value.
   */
  public static ReportBugActivityViewModel newInstance(CoroutineScope mainScope,
      AppConfig appConfig, ProtonApiRetroFit api, CurrentUser currentUser,
      ServerListUpdater serverListUpdater, TelephonyManager telephony, GuestHole guestHole,
      IsTvCheck isTv) {
    return new ReportBugActivityViewModel(mainScope, appConfig, api, currentUser, serverListUpdater, telephony, guestHole, isTv);
  }
}
