/*
 * Dagger factory that builds an AppFeaturesPrefs from a SharedPreferencesProvider: get resolves
 * the provider and hands the result to newInstance. The Reusable scope is recorded only as
 * metadata, and the factory holds no instance, so each get call creates a new AppFeaturesPrefs.
 */
package com.dalvovan.android.appconfig;

import com.dalvovan.android.utils.SharedPreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class AppFeaturesPrefs_Factory implements Factory<AppFeaturesPrefs> {
  private final Provider<SharedPreferencesProvider> prefsProvider;

  public AppFeaturesPrefs_Factory(Provider<SharedPreferencesProvider> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public AppFeaturesPrefs get() {
    return newInstance(prefsProvider.get());
  }

  public static AppFeaturesPrefs_Factory create(
      Provider<SharedPreferencesProvider> prefsProvider) {
    return new AppFeaturesPrefs_Factory(prefsProvider);
  }

  public static AppFeaturesPrefs newInstance(SharedPreferencesProvider prefs) {
    return new AppFeaturesPrefs(prefs);
  }
}
