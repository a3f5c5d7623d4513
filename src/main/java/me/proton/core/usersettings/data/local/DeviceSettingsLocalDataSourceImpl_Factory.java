/*
 * Supplies DeviceSettingsLocalDataSourceImpl to Dagger from a LocalSettingsDataStoreProvider
 * provider. The factory stores only the Provider, so the data store provider is fetched on each
 * get() and passed through newInstance to the constructor.
 */
package me.proton.core.usersettings.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: repeated get() calls each construct a new data source, though whether they share one
 * data store provider depends on how that binding is scoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceSettingsLocalDataSourceImpl_Factory implements Factory<DeviceSettingsLocalDataSourceImpl> {
  private final Provider<LocalSettingsDataStoreProvider> dataStoreProvider;

  public DeviceSettingsLocalDataSourceImpl_Factory(
      Provider<LocalSettingsDataStoreProvider> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DeviceSettingsLocalDataSourceImpl get() {
    return newInstance(dataStoreProvider.get());
  }

  public static DeviceSettingsLocalDataSourceImpl_Factory create(
      Provider<LocalSettingsDataStoreProvider> dataStoreProvider) {
    return new DeviceSettingsLocalDataSourceImpl_Factory(dataStoreProvider);
  }

  public static DeviceSettingsLocalDataSourceImpl newInstance(
      LocalSettingsDataStoreProvider dataStore) {
    return new DeviceSettingsLocalDataSourceImpl(dataStore);
  }
}
