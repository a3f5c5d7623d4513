/*
 * Builds CoreFeatureFlagUpdater instances for Dagger by holding one Provider per constructor
 * dependency and resolving all five each time get() is called. The static create and newInstance
 * methods let component code either wrap the providers in a factory or construct the updater
 * directly from values it has already resolved.
 */
package com.dalvovan.android.appconfig;

import com.dalvovan.android.appconfig.periodicupdates.PeriodicUpdateManager;
import com.dalvovan.android.auth.usecase.CurrentUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote;

/**
 * The scope and qualifier metadata are read by Dagger tooling; nothing in this class enforces a
 * single instance itself.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.appconfig.periodicupdates.IsInForeground")
@DaggerGenerated
public final class CoreFeatureFlagUpdater_Factory implements Factory<CoreFeatureFlagUpdater> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<FetchUnleashTogglesRemote> fetchFlagsProvider;

  private final Provider<PeriodicUpdateManager> periodicUpdateManagerProvider;

  private final Provider<Flow<Boolean>> inForegroundProvider;

  public CoreFeatureFlagUpdater_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<FetchUnleashTogglesRemote> fetchFlagsProvider,
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<Flow<Boolean>> inForegroundProvider) {
    // The fields are final, so a factory's providers cannot change after it is constructed.
    this.scopeProvider = scopeProvider;
    this.currentUserProvider = currentUserProvider;
    this.fetchFlagsProvider = fetchFlagsProvider;
    this.periodicUpdateManagerProvider = periodicUpdateManagerProvider;
    this.inForegroundProvider = inForegroundProvider;
  }

  @Override
  public CoreFeatureFlagUpdater get() {
    return newInstance(scopeProvider.get(), currentUserProvider.get(), fetchFlagsProvider.get(), periodicUpdateManagerProvider.get(), inForegroundProvider.get());
  }

  /**
   * Only stores the providers; none of them is invoked until get() runs.
   */
  public static CoreFeatureFlagUpdater_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<CurrentUser> currentUserProvider,
      Provider<FetchUnleashTogglesRemote> fetchFlagsProvider,
      Provider<PeriodicUpdateManager> periodicUpdateManagerProvider,
      Provider<Flow<Boolean>> inForegroundProvider) {
    return new CoreFeatureFlagUpdater_Factory(scopeProvider, currentUserProvider, fetchFlagsProvider, periodicUpdateManagerProvider, inForegroundProvider);
  }

  /**
   * Skips the providers entirely and passes the given values straight to the constructor.
   */
  public static CoreFeatureFlagUpdater newInstance(CoroutineScope scope, CurrentUser currentUser,
      FetchUnleashTogglesRemote fetchFlags, PeriodicUpdateManager periodicUpdateManager,
      Flow<Boolean> inForeground) {
    return new CoreFeatureFlagUpdater(scope, currentUser, fetchFlags, periodicUpdateManager, inForeground);
  }
}
