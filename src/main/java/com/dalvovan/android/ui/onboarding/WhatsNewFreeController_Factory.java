/*
 * Builds WhatsNewFreeController objects from four providers: the main coroutine scope, app feature
 * prefs, restrictions config and current user. On each call, get() takes one value from every
 * provider and passes them to the static newInstance, which runs the controller's constructor.
 * create() and the public constructor only store the providers, so no provider is used until get()
 * runs. The scope annotation records reusable scoping, but this class keeps no cached instance and
 * builds a new controller each time.
 */
package com.dalvovan.android.ui.onboarding;

import com.dalvovan.android.appconfig.AppFeaturesPrefs;
import com.dalvovan.android.appconfig.RestrictionsConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WhatsNewFreeController_Factory implements Factory<WhatsNewFreeController> {
  // Supplies the coroutine scope passed as the controller's first argument; it is read again on
  // every get().
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<AppFeaturesPrefs> appFeaturesPrefsProvider;

  private final Provider<RestrictionsConfig> restrictionsConfigProvider;

  private final Provider<CurrentUser> currentUserProvider;

  // Only stores the providers; no null check is made, so a null provider fails later inside get()
  // with a NullPointerException.
  public WhatsNewFreeController_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider,
      Provider<RestrictionsConfig> restrictionsConfigProvider,
      Provider<CurrentUser> currentUserProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.appFeaturesPrefsProvider = appFeaturesPrefsProvider;
    this.restrictionsConfigProvider = restrictionsConfigProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public WhatsNewFreeController get() {
    // Java evaluates the arguments left to right, so if one provider throws, the providers after
    // it are never asked and no controller is built.
    return newInstance(mainScopeProvider.get(), appFeaturesPrefsProvider.get(), restrictionsConfigProvider.get(), currentUserProvider.get());
  }

  public static WhatsNewFreeController_Factory create(
      Provider<CoroutineScope> mainScopeProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider,
      Provider<RestrictionsConfig> restrictionsConfigProvider,
      Provider<CurrentUser> currentUserProvider) {
    return new WhatsNewFreeController_Factory(mainScopeProvider, appFeaturesPrefsProvider, restrictionsConfigProvider, currentUserProvider);
  }

  // Lets callers build a controller from values they already hold, without going through the
  // providers.
  public static WhatsNewFreeController newInstance(CoroutineScope mainScope,
      AppFeaturesPrefs appFeaturesPrefs, RestrictionsConfig restrictionsConfig,
      CurrentUser currentUser) {
    return new WhatsNewFreeController(mainScope, appFeaturesPrefs, restrictionsConfig, currentUser);
  }
}
