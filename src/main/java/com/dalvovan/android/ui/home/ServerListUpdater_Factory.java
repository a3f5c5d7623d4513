/*
 * Builds ServerListUpdater instances for dependency injection from sixteen providers. The
 * constructor or the static create method only stores the providers. Each get() call pulls one
 * value from every provider and passes them by position to newInstance, which calls the
 * ServerListUpdater constructor. newInstance can also be called directly with ready-made objects,
 * which skips the providers. The factory keeps no instance of its own, so any singleton reuse
 * implied by its scope annotation must come from the code that holds the factory.
 */
package com.dalvovan.android.ui.home;

import com.dalvovan.android.api.GuestHole;
import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.appconfig.RestrictionsConfig;
import com.dalvovan.android.appconfig.periodicupdates.PeriodicUpdateManager;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.partnerships.PartnershipsRepository;
import com.dalvovan.android.utils.ServerManager;
import com.dalvovan.android.utils.UserPlanManager;
import com.dalvovan.android.vpn.VpnStateMonitor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The scope metadata names javax.inject.Singleton. The qualifier metadata lists the three
 * qualifiers that tell apart the two Flow<Boolean> bindings and the wall-clock function. The
 * factory code itself reads neither annotation.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"com.dalvovan.android.appconfig.periodicupdates.IsLoggedIn", "com.dalvovan.android.appconfig.periodicupdates.IsInForeground", "com.dalvovan.android.di.WallClock"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServerListUpdater_Factory implements Factory<ServerListUpdater> {
  // Each provider is held unresolved: construction only stores the reference, and nothing is
  // fetched until get() runs.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<ServerManager> serverManagerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<VpnStateMonitor> vpnStateMonitorProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<ServerListUpdaterPrefs> prefsProvider;

  private final Provider<GetNetZone> getNetZoneProvider;

  private final Provider<PartnershipsRepository> partnershipsRepositoryProvider;

  private final Provider<GuestHole> guestHoleProvider;

  private final Provider<PeriodicUpdateManager> periodicUpdateManagerProvider;

  // loggedInProvider and inForegroundProvider share the type Provider<Flow<Boolean>>, so the
  // compiler cannot catch them being swapped. Their position in every parameter list and argument
  // list must stay matched to the qualifier each one stands for.
  private final Provider<Flow<Boolean>> loggedInProvider;

  private final Provider<Flow<Boolean>> inForegroundProvider;

  private final Provider<ServerListUpdaterRemoteConfig> remoteConfigProvider;

  private final Provider<RestrictionsConfig> restrictionsConfigProvider;

  // Supplies a Function0<Long>, a callable that returns a Long, so what reaches ServerListUpdater
  // is the function itself rather than a time value fixed at get().
  private final Provider<Function0<Long>> wallClockProvider;

  public ServerListUpdater_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<ServerManager> serverManagerProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<ServerListUpdaterPrefs> prefsProvider, Provider<GetNetZone> getNetZoneProvider,
      Provider<PartnershipsRepository> partnershipsRepositoryProvider,
      Provider<GuestHole> guestHoleProvider,
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<Flow<Boolean>> loggedInProvider, Provider<Flow<Boolean>> inForegroundProvider,
      Provider<ServerListUpdaterRemoteConfig> remoteConfigProvider,
      Provider<RestrictionsConfig> restrictionsConfigProvider,
      Provider<Function0<Long>> wallClockProvider) {
    // No null checks are made here. A null provider only shows up as a NullPointerException when
    // get() dereferences it.
    this.scopeProvider = scopeProvider;
    this.apiProvider = apiProvider;
    this.serverManagerProvider = serverManagerProvider;
    this.currentUserProvider = currentUserProvider;
    this.vpnStateMonitorProvider = vpnStateMonitorProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.prefsProvider = prefsProvider;
    this.getNetZoneProvider = getNetZoneProvider;
    this.partnershipsRepositoryProvider = partnershipsRepositoryProvider;
    this.guestHoleProvider = guestHoleProvider;
    this.periodicUpdateManagerProvider = periodicUpdateManagerProvider;
    this.loggedInProvider = loggedInProvider;
    this.inForegroundProvider = inForegroundProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.restrictionsConfigProvider = restrictionsConfigProvider;
    this.wallClockProvider = wallClockProvider;
  }

  // Resolves all sixteen providers left to right, following Java's argument evaluation order, and
  // returns a new ServerListUpdater on each call. If any provider throws, the later providers are
  // not called and no instance is built.
  @Override
  public ServerListUpdater get() {
    return newInstance(scopeProvider.get(), apiProvider.get(), serverManagerProvider.get(), currentUserProvider.get(), vpnStateMonitorProvider.get(), userPlanManagerProvider.get(), prefsProvider.get(), getNetZoneProvider.get(), partnershipsRepositoryProvider.get(), guestHoleProvider.get(), periodicUpdateManagerProvider.get(), loggedInProvider.get(), inForegroundProvider.get(), remoteConfigProvider.get(), restrictionsConfigProvider.get(), wallClockProvider.get());
  }

  // Static entry point equivalent to the constructor, taking the same sixteen providers in the
  // same order.
  public static ServerListUpdater_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<ServerManager> serverManagerProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<VpnStateMonitor> vpnStateMonitorProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<ServerListUpdaterPrefs> prefsProvider, Provider<GetNetZone> getNetZoneProvider,
      Provider<PartnershipsRepository> partnershipsRepositoryProvider,
      Provider<GuestHole> guestHoleProvider,
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<Flow<Boolean>> loggedInProvider, Provider<Flow<Boolean>> inForegroundProvider,
      Provider<ServerListUpdaterRemoteConfig> remoteConfigProvider,
      Provider<RestrictionsConfig> restrictionsConfigProvider,
      Provider<Function0<Long>> wallClockProvider) {
    return new ServerListUpdater_Factory(scopeProvider, apiProvider, serverManagerProvider, currentUserProvider, vpnStateMonitorProvider, userPlanManagerProvider, prefsProvider, getNetZoneProvider, partnershipsRepositoryProvider, guestHoleProvider, periodicUpdateManagerProvider, loggedInProvider, inForegroundProvider, remoteConfigProvider, restrictionsConfigProvider, wallClockProvider);
  }

  // Builds the updater directly from already-resolved objects, and get() delegates here. A change
  // to the ServerListUpdater constructor signature therefore needs matching changes to this
  // parameter list, to the argument list in get(), and to the fields and constructor of this
  // class.
  public static ServerListUpdater newInstance(CoroutineScope scope, ProtonApiRetroFit apiRetroFit,
      ServerManager serverManager, CurrentUser currentUser, VpnStateMonitor vpnStateMonitor,
      UserPlanManager userPlanManager, ServerListUpdaterPrefs serverListUpdaterPrefs,
      GetNetZone getNetZone, PartnershipsRepository partnershipsRepository, GuestHole guestHole,
      PeriodicUpdateManager periodicUpdateManager, Flow<Boolean> loggedIn,
      Flow<Boolean> inForeground, ServerListUpdaterRemoteConfig remoteConfig,
      RestrictionsConfig restrictionsConfig, Function0<Long> wallClock) {
    return new ServerListUpdater(scope, apiRetroFit, serverManager, currentUser, vpnStateMonitor, userPlanManager, serverListUpdaterPrefs, getNetZone, partnershipsRepository, guestHole, periodicUpdateManager, loggedIn, inForeground, remoteConfig, restrictionsConfig, wallClock);
  }
}
