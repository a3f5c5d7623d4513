/*
 * Supplies AppConfig instances for Dagger from ten providers: the main coroutine scope, periodic
 * update scheduling, the API client, net-zone lookup, global settings, remote toggle fetching, the
 * active account, the user plan and two Boolean flows. Construction is deferred, because create
 * and the constructor only hold the providers. get resolves each provider and forwards the values
 * through newInstance to the AppConfig constructor. No instance is cached here, so repeated get
 * calls produce separate AppConfig objects; the singleton scope is only recorded in metadata.
 */
package com.dalvovan.android.appconfig;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.appconfig.globalsettings.GlobalSettingsManager;
import com.dalvovan.android.appconfig.periodicupdates.PeriodicUpdateManager;
import com.dalvovan.android.auth.usecase.GetActiveAuthenticatedAccount;
import com.dalvovan.android.ui.home.GetNetZone;
import com.dalvovan.android.utils.UserPlanManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote;

/**
 * IsLoggedIn is listed before IsInForeground here, matching this factory's parameter order,
 * whereas ApiNotificationManager_Factory takes the foreground flow first.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.dalvovan.android.appconfig.periodicupdates.IsLoggedIn",
    "com.dalvovan.android.appconfig.periodicupdates.IsInForeground"
})
@DaggerGenerated
public final class AppConfig_Factory implements Factory<AppConfig> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<PeriodicUpdateManager> periodicUpdateManagerProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<GetNetZone> getNetZoneProvider;

  private final Provider<GlobalSettingsManager> globalSettingsManagerProvider;

  // Holds FetchUnleashTogglesRemote under the name fetchFlags; AppConfig receives the use case
  // object rather than fetched flags, so this factory triggers no fetch itself.
  private final Provider<FetchUnleashTogglesRemote> fetchFlagsProvider;

  private final Provider<GetActiveAuthenticatedAccount> getActiveAuthenticatedAccountProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  // Both Flow<Boolean> fields share one type, so only their order keeps the logged-in flow in the
  // first slot and the foreground flow in the second.
  private final Provider<Flow<Boolean>> loggedInProvider;

  private final Provider<Flow<Boolean>> inForegroundProvider;

  public AppConfig_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<GetNetZone> getNetZoneProvider,
      Provider<GlobalSettingsManager> globalSettingsManagerProvider,
      Provider<FetchUnleashTogglesRemote> fetchFlagsProvider,
      Provider<GetActiveAuthenticatedAccount> getActiveAuthenticatedAccountProvider,
      Provider<UserPlanManager> userPlanManagerProvider, Provider<Flow<Boolean>> loggedInProvider,
      Provider<Flow<Boolean>> inForegroundProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.periodicUpdateManagerProvider = periodicUpdateManagerProvider;
    this.apiProvider = apiProvider;
    this.getNetZoneProvider = getNetZoneProvider;
    this.globalSettingsManagerProvider = globalSettingsManagerProvider;
    this.fetchFlagsProvider = fetchFlagsProvider;
    this.getActiveAuthenticatedAccountProvider = getActiveAuthenticatedAccountProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.loggedInProvider = loggedInProvider;
    this.inForegroundProvider = inForegroundProvider;
  }

  @Override
  public AppConfig get() {
    // Providers are resolved left to right, so dependencies such as PeriodicUpdateManager are
    // obtained before AppConfig exists; if one of them throws, no AppConfig is built.
    return newInstance(mainScopeProvider.get(), periodicUpdateManagerProvider.get(), apiProvider.get(), getNetZoneProvider.get(), globalSettingsManagerProvider.get(), fetchFlagsProvider.get(), getActiveAuthenticatedAccountProvider.get(), userPlanManagerProvider.get(), loggedInProvider.get(), inForegroundProvider.get());
  }

  public static AppConfig_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<GetNetZone> getNetZoneProvider,
      Provider<GlobalSettingsManager> globalSettingsManagerProvider,
      Provider<FetchUnleashTogglesRemote> fetchFlagsProvider,
      Provider<GetActiveAuthenticatedAccount> getActiveAuthenticatedAccountProvider,
      Provider<UserPlanManager> userPlanManagerProvider, Provider<Flow<Boolean>> loggedInProvider,
      Provider<Flow<Boolean>> inForegroundProvider) {
    return new AppConfig_Factory(mainScopeProvider, periodicUpdateManagerProvider, apiProvider, getNetZoneProvider, globalSettingsManagerProvider, fetchFlagsProvider, getActiveAuthenticatedAccountProvider, userPlanManagerProvider, loggedInProvider, inForegroundProvider);
  }

  // The last two parameters keep the Provider-style names loggedInProvider and
  // inForegroundProvider but take plain flows; passing them in the wrong order compiles, since
  // both are Flow<Boolean>.
  public static AppConfig newInstance(CoroutineScope mainScope,
      PeriodicUpdateManager periodicUpdateManager, ProtonApiRetroFit api, GetNetZone getNetZone,
      GlobalSettingsManager globalSettingsManager, FetchUnleashTogglesRemote fetchFlags,
      GetActiveAuthenticatedAccount getActiveAuthenticatedAccount,
      UserPlanManager userPlanManager, Flow<Boolean> loggedInProvider,
      Flow<Boolean> inForegroundProvider) {
    return new AppConfig(mainScope, periodicUpdateManager, api, getNetZone, globalSettingsManager, fetchFlags, getActiveAuthenticatedAccount, userPlanManager, loggedInProvider, inForegroundProvider);
  }
}
