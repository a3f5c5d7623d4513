/*
 * Creates LocalUserSettingsStoreProvider from a LocalDataStoreFactory and AppFeaturesPrefs. It
 * resolves both providers inside get(), the data-store factory first, and hands them to
 * newInstance().
 */
package com.dalvovan.android.settings.data;

import com.dalvovan.android.appconfig.AppFeaturesPrefs;
import com.dalvovan.android.userstorage.LocalDataStoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Although marked as a singleton, the class keeps no built instance. Reuse of one store provider
 * has to come from whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalUserSettingsStoreProvider_Factory implements Factory<LocalUserSettingsStoreProvider> {
  private final Provider<LocalDataStoreFactory> factoryProvider;

  private final Provider<AppFeaturesPrefs> appFeaturesPrefsProvider;

  public LocalUserSettingsStoreProvider_Factory(Provider<LocalDataStoreFactory> factoryProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider) {
    this.factoryProvider = factoryProvider;
    this.appFeaturesPrefsProvider = appFeaturesPrefsProvider;
  }

  @Override
  public LocalUserSettingsStoreProvider get() {
    return newInstance(factoryProvider.get(), appFeaturesPrefsProvider.get());
  }

  public static LocalUserSettingsStoreProvider_Factory create(
      Provider<LocalDataStoreFactory> factoryProvider,
      Provider<AppFeaturesPrefs> appFeaturesPrefsProvider) {
    return new LocalUserSettingsStoreProvider_Factory(factoryProvider, appFeaturesPrefsProvider);
  }

  // Takes the data-store factory and preferences directly and passes them to the constructor in
  // that order, with no null checks.
  public static LocalUserSettingsStoreProvider newInstance(LocalDataStoreFactory factory,
      AppFeaturesPrefs appFeaturesPrefs) {
    return new LocalUserSettingsStoreProvider(factory, appFeaturesPrefs);
  }
}
