/*
 * Supplies GlobalSettingsPrefs for Dagger: get takes a SharedPreferencesProvider from the stored
 * provider and passes it to newInstance, which calls the prefs constructor.
 */
package com.dalvovan.android.appconfig.globalsettings;

import com.dalvovan.android.utils.SharedPreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * dagger.Reusable allows the component to reuse an instance but does not require it. get here
 * builds a new prefs object on each call.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class GlobalSettingsPrefs_Factory implements Factory<GlobalSettingsPrefs> {
  private final Provider<SharedPreferencesProvider> prefsProvider;

  public GlobalSettingsPrefs_Factory(Provider<SharedPreferencesProvider> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public GlobalSettingsPrefs get() {
    return newInstance(prefsProvider.get());
  }

  public static GlobalSettingsPrefs_Factory create(Provider<SharedPreferencesProvider> prefsProvider) {
    return new GlobalSettingsPrefs_Factory(prefsProvider);
  }

  public static GlobalSettingsPrefs newInstance(SharedPreferencesProvider prefs) {
    return new GlobalSettingsPrefs(prefs);
  }
}
