/*
 * Produces SettingChangesLogger from a coroutine scope, the effective current-user settings and
 * the ProfileManager, each resolved through its Provider at get() time. CurrentStateLogger_Factory
 * also takes an EffectiveCurrentUserSettings and a SettingChangesLogger, so whether these share
 * objects depends on how those bindings are scoped.
 */
package com.dalvovan.android.logging;

import com.dalvovan.android.settings.data.EffectiveCurrentUserSettings;
import com.dalvovan.android.userstorage.ProfileManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SettingChangesLogger_Factory implements Factory<SettingChangesLogger> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<EffectiveCurrentUserSettings> effectiveUserSettingsProvider;

  private final Provider<ProfileManager> profileManagerProvider;

  public SettingChangesLogger_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<EffectiveCurrentUserSettings> effectiveUserSettingsProvider,
      Provider<ProfileManager> profileManagerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.effectiveUserSettingsProvider = effectiveUserSettingsProvider;
    this.profileManagerProvider = profileManagerProvider;
  }

  @Override
  public SettingChangesLogger get() {
    // The three providers are queried in declared order. An exception from one stops the rest, and
    // no logger is returned. Nothing is cached here despite the Singleton scope metadata.
    return newInstance(mainScopeProvider.get(), effectiveUserSettingsProvider.get(), profileManagerProvider.get());
  }

  public static SettingChangesLogger_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<EffectiveCurrentUserSettings> effectiveUserSettingsProvider,
      Provider<ProfileManager> profileManagerProvider) {
    return new SettingChangesLogger_Factory(mainScopeProvider, effectiveUserSettingsProvider, profileManagerProvider);
  }

  public static SettingChangesLogger newInstance(CoroutineScope mainScope,
      EffectiveCurrentUserSettings effectiveUserSettings, ProfileManager profileManager) {
    return new SettingChangesLogger(mainScope, effectiveUserSettings, profileManager);
  }
}
