/*
 * Builds ApiNotificationManager instances for Dagger from twelve injected providers. The
 * constructor and create only store the providers and resolve none of them. get resolves every
 * provider in declaration order and passes the values to newInstance, which calls the
 * ApiNotificationManager constructor with the same argument order. The singleton scope and the
 * four qualifiers appear here only as annotation metadata. The factory keeps no instance itself,
 * so every get call builds a new manager.
 */
package com.dalvovan.android.appconfig;

import android.content.Context;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.appconfig.periodicupdates.PeriodicUpdateManager;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.utils.UserPlanManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import me.proton.core.util.kotlin.DispatcherProvider;

/**
 * The qualifiers are what separate the two Flow<Boolean> dependencies, since they share one type;
 * they also mark the application Context and the wall-clock function.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "com.dalvovan.android.di.WallClock",
    "com.dalvovan.android.appconfig.periodicupdates.IsInForeground",
    "com.dalvovan.android.appconfig.periodicupdates.IsLoggedIn"
})
@DaggerGenerated
public final class ApiNotificationManager_Factory implements Factory<ApiNotificationManager> {
  private final Provider<Context> appContextProvider;

  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // Resolved to a Function0<Long> tagged WallClock; the manager receives the function itself
  // rather than a sampled time, so the clock is read when the manager invokes it, not when this
  // factory runs.
  private final Provider<Function0<Long>> wallClockMsProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<ImagePrefetcher> imagePrefetcherProvider;

  private final Provider<PeriodicUpdateManager> periodicUpdateManagerProvider;

  // Same type as isLoggedInProvider, so only the qualifier and this field's position keep the
  // foreground flow from being passed where the logged-in flow is expected.
  private final Provider<Flow<Boolean>> inForegroundProvider;

  private final Provider<Flow<Boolean>> isLoggedInProvider;

  public ApiNotificationManager_Factory(Provider<Context> appContextProvider,
      Provider<CoroutineScope> mainScopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<Function0<Long>> wallClockMsProvider, Provider<AppConfig> appConfigProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<CurrentUser> currentUserProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<ImagePrefetcher> imagePrefetcherProvider,
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<Flow<Boolean>> inForegroundProvider, Provider<Flow<Boolean>> isLoggedInProvider) {
    // Assignment only: no provider is resolved while the factory is being built.
    this.appContextProvider = appContextProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.wallClockMsProvider = wallClockMsProvider;
    this.appConfigProvider = appConfigProvider;
    this.apiProvider = apiProvider;
    this.currentUserProvider = currentUserProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.imagePrefetcherProvider = imagePrefetcherProvider;
    this.periodicUpdateManagerProvider = periodicUpdateManagerProvider;
    this.inForegroundProvider = inForegroundProvider;
    this.isLoggedInProvider = isLoggedInProvider;
  }

  @Override
  public ApiNotificationManager get() {
    // Each provider's get runs left to right in parameter order before newInstance is entered, so
    // a provider that throws stops construction and the later providers are not resolved.
    return newInstance(appContextProvider.get(), mainScopeProvider.get(), dispatcherProvider.get(), wallClockMsProvider.get(), appConfigProvider.get(), apiProvider.get(), currentUserProvider.get(), userPlanManagerProvider.get(), imagePrefetcherProvider.get(), periodicUpdateManagerProvider.get(), inForegroundProvider.get(), isLoggedInProvider.get());
  }

  // Static entry point used when wiring the graph; it only wraps the twelve providers, so nothing
  // is built until get is called.
  public static ApiNotificationManager_Factory create(Provider<Context> appContextProvider,
      Provider<CoroutineScope> mainScopeProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<Function0<Long>> wallClockMsProvider, Provider<AppConfig> appConfigProvider,
      Provider<ProtonApiRetroFit> apiProvider, Provider<CurrentUser> currentUserProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<ImagePrefetcher> imagePrefetcherProvider,
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<Flow<Boolean>> inForegroundProvider, Provider<Flow<Boolean>> isLoggedInProvider) {
    return new ApiNotificationManager_Factory(appContextProvider, mainScopeProvider, dispatcherProvider, wallClockMsProvider, appConfigProvider, apiProvider, currentUserProvider, userPlanManagerProvider, imagePrefetcherProvider, periodicUpdateManagerProvider, inForegroundProvider, isLoggedInProvider);
  }

  // Direct construction path that bypasses the providers; callers must pass inForeground before
  // isLoggedIn, because both are Flow<Boolean> and a swap still compiles.
  public static ApiNotificationManager newInstance(Context appContext, CoroutineScope mainScope,
      DispatcherProvider dispatcherProvider, Function0<Long> wallClockMs, AppConfig appConfig,
      ProtonApiRetroFit api, CurrentUser currentUser, UserPlanManager userPlanManager,
      ImagePrefetcher imagePrefetcher, PeriodicUpdateManager periodicUpdateManager,
      Flow<Boolean> inForeground, Flow<Boolean> isLoggedIn) {
    return new ApiNotificationManager(appContext, mainScope, dispatcherProvider, wallClockMs, appConfig, api, currentUser, userPlanManager, imagePrefetcher, periodicUpdateManager, inForeground, isLoggedIn);
  }
}
