/*
 * Creates ReviewTrackerPrefs from a SharedPreferencesProvider. get() resolves the provider and
 * hands the result to newInstance. The scope metadata is empty, so every get() builds a separate
 * ReviewTrackerPrefs.
 */
package com.dalvovan.android.ui.onboarding;

import com.dalvovan.android.utils.SharedPreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ReviewTrackerPrefs_Factory implements Factory<ReviewTrackerPrefs> {
  private final Provider<SharedPreferencesProvider> prefsProvider;

  public ReviewTrackerPrefs_Factory(Provider<SharedPreferencesProvider> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ReviewTrackerPrefs get() {
    return newInstance(prefsProvider.get());
  }

  public static ReviewTrackerPrefs_Factory create(Provider<SharedPreferencesProvider> prefsProvider) {
    return new ReviewTrackerPrefs_Factory(prefsProvider);
  }

  // The parameter is named prefsProvider, but it is the resolved SharedPreferencesProvider object,
  // not a javax.inject.Provider.
  public static ReviewTrackerPrefs newInstance(SharedPreferencesProvider prefsProvider) {
    return new ReviewTrackerPrefs(prefsProvider);
  }
}
