/*
 * Builds TvLoginViewModel instances from ten providers, including a poll delay in milliseconds and
 * a clock function. Each get() resolves every provider and passes the results to the constructor
 * through newInstance. The two qualifiers listed on the class tell the Long and Function0<Long>
 * bindings apart from any other bindings of those common types. Because newInstance takes a
 * primitive long, the boxed delay from its provider is unboxed on the way through.
 */
package com.dalvovan.android.tv.login;

import com.dalvovan.android.api.GuestHole;
import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.auth.data.VpnUserDao;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.ui.home.ServerListUpdater;
import com.dalvovan.android.utils.ServerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import me.proton.core.accountmanager.domain.AccountManager;

@ScopeMetadata
@QualifierMetadata({
    "com.dalvovan.android.tv.login.TvLoginPollDelayMs",
    "com.dalvovan.android.di.ElapsedRealtimeClock"
})
@DaggerGenerated
public final class TvLoginViewModel_Factory implements Factory<TvLoginViewModel> {
  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<VpnUserDao> vpnUserDaoProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<ServerListUpdater> serverListUpdaterProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<GuestHole> guestHoleProvider;

  // Boxed because Provider needs an object type. A null here would throw NullPointerException when
  // get() unboxes it for newInstance.
  private final Provider<Long> pollDelayMsProvider;

  // The provider yields a function, not a time value. The view model therefore receives something
  // it can invoke to read the clock at any later moment, rather than a single reading taken at
  // construction.
  private final Provider<Function0<Long>> monoClockMsProvider;

  public TvLoginViewModel_Factory(Provider<CurrentUser> currentUserProvider,
      Provider<VpnUserDao> vpnUserDaoProvider, Provider<AppConfig> appConfigProvider,
      Provider<ProtonApiRetroFit> apiProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<ServerManager> serverManagerProvider, Provider<AccountManager> accountManagerProvider,
      Provider<GuestHole> guestHoleProvider, Provider<Long> pollDelayMsProvider,
      Provider<Function0<Long>> monoClockMsProvider) {
    this.currentUserProvider = currentUserProvider;
    this.vpnUserDaoProvider = vpnUserDaoProvider;
    this.appConfigProvider = appConfigProvider;
    this.apiProvider = apiProvider;
    this.serverListUpdaterProvider = serverListUpdaterProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.guestHoleProvider = guestHoleProvider;
    this.pollDelayMsProvider = pollDelayMsProvider;
    this.monoClockMsProvider = monoClockMsProvider;
  }

  @Override
  public TvLoginViewModel get() {
    // The ten providers are read in parameter order. pollDelayMsProvider.get() returns a Long that
    // Java auto-unboxes into the long parameter, for example a Long of 2000 becomes the primitive
    // 2000.
    return newInstance(currentUserProvider.get(), vpnUserDaoProvider.get(), appConfigProvider.get(), apiProvider.get(), serverListUpdaterProvider.get(), serverManagerProvider.get(), accountManagerProvider.get(), guestHoleProvider.get(), pollDelayMsProvider.get(), monoClockMsProvider.get());
  }

  public static TvLoginViewModel_Factory create(Provider<CurrentUser> currentUserProvider,
      Provider<VpnUserDao> vpnUserDaoProvider, Provider<AppConfig> appConfigProvider,
      Provider<ProtonApiRetroFit> apiProvider,
      Provider<ServerListUpdater> serverListUpdaterProvider,
      Provider<ServerManager> serverManagerProvider, Provider<AccountManager> accountManagerProvider,
      Provider<GuestHole> guestHoleProvider, Provider<Long> pollDelayMsProvider,
      Provider<Function0<Long>> monoClockMsProvider) {
    return new TvLoginViewModel_Factory(currentUserProvider, vpnUserDaoProvider, appConfigProvider, apiProvider, serverListUpdaterProvider, serverManagerProvider, accountManagerProvider, guestHoleProvider, pollDelayMsProvider, monoClockMsProvider);
  }

  // Takes the delay as a primitive long, so direct callers cannot pass null for it. The clock
  // stays a Function0<Long> that is forwarded without being called.
  public static TvLoginViewModel newInstance(CurrentUser currentUser, VpnUserDao vpnUserDao,
      AppConfig appConfig, ProtonApiRetroFit api, ServerListUpdater serverListUpdater,
      ServerManager serverManager, AccountManager accountManager, GuestHole guestHole,
      long pollDelayMs, Function0<Long> monoClockMs) {
    return new TvLoginViewModel(currentUser, vpnUserDao, appConfig, api, serverListUpdater, serverManager, accountManager, guestHole, pollDelayMs, monoClockMs);
  }
}
