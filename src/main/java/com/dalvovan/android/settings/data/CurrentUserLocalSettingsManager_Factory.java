/*
 * Creates CurrentUserLocalSettingsManager from a LocalUserSettingsStoreProvider, which it obtains
 * from its provider each time get() runs.
 */
package com.dalvovan.android.settings.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded but not enforced here. Two get() calls on this factory yield two
 * managers, each holding whatever store object its provider returned at that moment.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CurrentUserLocalSettingsManager_Factory implements Factory<CurrentUserLocalSettingsManager> {
  private final Provider<LocalUserSettingsStoreProvider> userSettingsStoreProvider;

  public CurrentUserLocalSettingsManager_Factory(
      Provider<LocalUserSettingsStoreProvider> userSettingsStoreProvider) {
    this.userSettingsStoreProvider = userSettingsStoreProvider;
  }

  @Override
  public CurrentUserLocalSettingsManager get() {
    return newInstance(userSettingsStoreProvider.get());
  }

  public static CurrentUserLocalSettingsManager_Factory create(
      Provider<LocalUserSettingsStoreProvider> userSettingsStoreProvider) {
    return new CurrentUserLocalSettingsManager_Factory(userSettingsStoreProvider);
  }

  // The parameter named userSettingsStore is the LocalUserSettingsStoreProvider object itself,
  // passed unchanged to the constructor.
  public static CurrentUserLocalSettingsManager newInstance(
      LocalUserSettingsStoreProvider userSettingsStore) {
    return new CurrentUserLocalSettingsManager(userSettingsStore);
  }
}
