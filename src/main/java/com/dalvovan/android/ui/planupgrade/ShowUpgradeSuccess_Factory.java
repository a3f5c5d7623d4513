/*
 * Supplies ShowUpgradeSuccess objects by resolving five providers and passing the values, in this
 * order, to newInstance: the main coroutine scope, the foreground activity tracker, the user plan
 * manager, the current user and the upgrade telemetry. The scope annotation records singleton
 * scoping, yet get() here creates a new object every time. Sharing one instance depends on whoever
 * holds this factory caching its result. create() and the constructor only capture the providers.
 */
package com.dalvovan.android.ui.planupgrade;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.telemetry.UpgradeTelemetry;
import com.dalvovan.android.ui.ForegroundActivityTracker;
import com.dalvovan.android.utils.UserPlanManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShowUpgradeSuccess_Factory implements Factory<ShowUpgradeSuccess> {
  // Read first in get(), so the scope is requested before the other four dependencies.
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<UpgradeTelemetry> upgradeTelemetryProvider;

  // Parameter order matches get(), create() and newInstance, and all four must stay aligned with
  // the ShowUpgradeSuccess constructor when a dependency is added or removed.
  public ShowUpgradeSuccess_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<UserPlanManager> userPlanManagerProvider, Provider<CurrentUser> currentUserProvider,
      Provider<UpgradeTelemetry> upgradeTelemetryProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.foregroundActivityTrackerProvider = foregroundActivityTrackerProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.currentUserProvider = currentUserProvider;
    this.upgradeTelemetryProvider = upgradeTelemetryProvider;
  }

  @Override
  public ShowUpgradeSuccess get() {
    // If a provider throws, the call stops before the later providers are asked and no object is
    // returned.
    return newInstance(mainScopeProvider.get(), foregroundActivityTrackerProvider.get(), userPlanManagerProvider.get(), currentUserProvider.get(), upgradeTelemetryProvider.get());
  }

  public static ShowUpgradeSuccess_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<UserPlanManager> userPlanManagerProvider, Provider<CurrentUser> currentUserProvider,
      Provider<UpgradeTelemetry> upgradeTelemetryProvider) {
    return new ShowUpgradeSuccess_Factory(mainScopeProvider, foregroundActivityTrackerProvider, userPlanManagerProvider, currentUserProvider, upgradeTelemetryProvider);
  }

  // Takes already-resolved values in the exact constructor order and performs no lookups of its
  // own.
  public static ShowUpgradeSuccess newInstance(CoroutineScope mainScope,
      ForegroundActivityTracker foregroundActivityTracker, UserPlanManager userPlanManager,
      CurrentUser currentUser, UpgradeTelemetry upgradeTelemetry) {
    return new ShowUpgradeSuccess(mainScope, foregroundActivityTracker, userPlanManager, currentUser, upgradeTelemetry);
  }
}
