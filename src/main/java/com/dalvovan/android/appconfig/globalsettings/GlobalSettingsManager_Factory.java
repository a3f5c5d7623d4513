/*
 * Builds GlobalSettingsManager objects for Dagger from seven providers: a main coroutine scope,
 * the current user, the API client, the global settings prefs, the per-user local settings
 * manager, a TV check and an update scheduler. The constructor and the static create only store
 * the providers. get pulls one value from each and hands them, in constructor order, to
 * newInstance, which calls the manager's constructor. The scope metadata names
 * javax.inject.Singleton, so the component is expected to keep one manager, while this factory
 * itself holds no instance.
 */
package com.dalvovan.android.appconfig.globalsettings;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.settings.data.CurrentUserLocalSettingsManager;
import com.dalvovan.android.tv.IsTvCheck;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Scope and qualifier metadata only describe the binding. get below builds a new manager on every
 * call, so keeping a single instance depends on the component that wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GlobalSettingsManager_Factory implements Factory<GlobalSettingsManager> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<GlobalSettingsPrefs> prefsProvider;

  private final Provider<CurrentUserLocalSettingsManager> userLocalSettingsManagerProvider;

  private final Provider<IsTvCheck> isTvProvider;

  private final Provider<GlobalSettingUpdateScheduler> globalSettingsUpdateSchedulerProvider;

  public GlobalSettingsManager_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<CurrentUser> currentUserProvider, Provider<ProtonApiRetroFit> apiProvider,
      Provider<GlobalSettingsPrefs> prefsProvider,
      Provider<CurrentUserLocalSettingsManager> userLocalSettingsManagerProvider,
      Provider<IsTvCheck> isTvProvider,
      Provider<GlobalSettingUpdateScheduler> globalSettingsUpdateSchedulerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.currentUserProvider = currentUserProvider;
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.userLocalSettingsManagerProvider = userLocalSettingsManagerProvider;
    this.isTvProvider = isTvProvider;
    this.globalSettingsUpdateSchedulerProvider = globalSettingsUpdateSchedulerProvider;
  }

  @Override
  public GlobalSettingsManager get() {
    // Each provider's get runs once per call, left to right, so any provider that builds a fresh
    // object does so at this point. The values must stay in the constructor's parameter order.
    return newInstance(mainScopeProvider.get(), currentUserProvider.get(), apiProvider.get(), prefsProvider.get(), userLocalSettingsManagerProvider.get(), isTvProvider.get(), globalSettingsUpdateSchedulerProvider.get());
  }

  public static GlobalSettingsManager_Factory create(
      Provider<CoroutineScope> mainScopeProvider, Provider<CurrentUser> currentUserProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<GlobalSettingsPrefs> prefsProvider,
      Provider<CurrentUserLocalSettingsManager> userLocalSettingsManagerProvider,
      Provider<IsTvCheck> isTvProvider,
      Provider<GlobalSettingUpdateScheduler> globalSettingsUpdateSchedulerProvider) {
    // Static entry point the component uses to build the factory; it is equivalent to calling the
    // public constructor with the same seven providers.
    return new GlobalSettingsManager_Factory(mainScopeProvider, currentUserProvider, apiProvider, prefsProvider, userLocalSettingsManagerProvider, isTvProvider, globalSettingsUpdateSchedulerProvider);
  }

  public static GlobalSettingsManager newInstance(CoroutineScope mainScope, CurrentUser currentUser,
      ProtonApiRetroFit api, GlobalSettingsPrefs prefs,
      CurrentUserLocalSettingsManager userLocalSettingsManager, IsTvCheck isTv,
      GlobalSettingUpdateScheduler globalSettingsUpdateScheduler) {
    // Lets callers that already hold all seven values build a manager directly, without going
    // through providers.
    return new GlobalSettingsManager(mainScope, currentUser, api, prefs, userLocalSettingsManager, isTv, globalSettingsUpdateScheduler);
  }
}
