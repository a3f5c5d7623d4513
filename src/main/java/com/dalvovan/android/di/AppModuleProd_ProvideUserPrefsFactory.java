/*
 * Supplies UserData to Dagger by taking an AppFeaturesPrefs from its provider and passing it to
 * AppModuleProd.INSTANCE.provideUserPrefs. A null result is rejected by checkNotNullFromProvides
 * with a NullPointerException instead of being injected.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.appconfig.AppFeaturesPrefs;
import com.dalvovan.android.models.config.UserData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is recorded only as metadata; this factory calls the module method on every get, so
 * sharing one UserData depends on the caller caching the result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModuleProd_ProvideUserPrefsFactory implements Factory<UserData> {
  private final Provider<AppFeaturesPrefs> appFeaturesPrefsProvider;

  public AppModuleProd_ProvideUserPrefsFactory(
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider) {
    this.appFeaturesPrefsProvider = appFeaturesPrefsProvider;
  }

  @Override
  public UserData get() {
    return provideUserPrefs(appFeaturesPrefsProvider.get());
  }

  public static AppModuleProd_ProvideUserPrefsFactory create(
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider) {
    return new AppModuleProd_ProvideUserPrefsFactory(appFeaturesPrefsProvider);
  }

  // Static so the module method can be reached without a factory when the prefs are already
  // available.
  public static UserData provideUserPrefs(AppFeaturesPrefs appFeaturesPrefs) {
    return Preconditions.checkNotNullFromProvides(AppModuleProd.INSTANCE.provideUserPrefs(appFeaturesPrefs));
  }
}
