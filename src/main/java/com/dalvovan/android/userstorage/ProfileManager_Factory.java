/*
 * Creates ProfileManager objects from four injected dependencies: a coroutine scope, the cached
 * effective user settings, the local settings manager and the app feature preferences. create
 * stores the four providers, and each get call resolves all of them in constructor order and
 * passes them through newInstance. The factory holds no instance itself, so the singleton marker
 * depends on the component caching the first result.
 */
package com.dalvovan.android.userstorage;

import com.dalvovan.android.appconfig.AppFeaturesPrefs;
import com.dalvovan.android.settings.data.CurrentUserLocalSettingsManager;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettingsCached;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProfileManager_Factory implements Factory<ProfileManager> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<EffectiveCurrentUserSettingsCached> effectiveUserSettingsProvider;

  private final Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider;

  private final Provider<AppFeaturesPrefs> appFeaturesPrefsProvider;

  public ProfileManager_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<EffectiveCurrentUserSettingsCached> effectiveUserSettingsProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.effectiveUserSettingsProvider = effectiveUserSettingsProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.appFeaturesPrefsProvider = appFeaturesPrefsProvider;
  }

  @Override
  public ProfileManager get() {
    // The providers are resolved left to right on every call. Any provider that builds objects
    // itself repeats that work each time get runs.
    return newInstance(mainScopeProvider.get(), effectiveUserSettingsProvider.get(), userSettingsManagerProvider.get(), appFeaturesPrefsProvider.get());
  }

  public static ProfileManager_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<EffectiveCurrentUserSettingsCached> effectiveUserSettingsProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider) {
    return new ProfileManager_Factory(mainScopeProvider, effectiveUserSettingsProvider, userSettingsManagerProvider, appFeaturesPrefsProvider);
  }

  /**
   * The parameters follow the constructor's order. All four types differ here, so a mismatch would
   * show up as a compile error.
   */
  public static ProfileManager newInstance(CoroutineScope mainScope,
      EffectiveCurrentUserSettingsCached effectiveUserSettings,
      CurrentUserLocalSettingsManager userSettingsManager, AppFeaturesPrefs appFeaturesPrefs) {
    return new ProfileManager(mainScope, effectiveUserSettings, userSettingsManager, appFeaturesPrefs);
  }
}
