/*
 * Supplies DeviceSettingsRepositoryImpl to Dagger. The factory depends on the
 * DeviceSettingsLocalDataSource interface rather than an implementation, so the graph decides
 * which local data source is injected. get() resolves it, and newInstance passes it to the
 * repository constructor.
 */
package me.proton.core.usersettings.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceSettingsRepositoryImpl_Factory implements Factory<DeviceSettingsRepositoryImpl> {
  /**
   * Held unresolved; get() calls it once for each repository it builds.
   */
  private final Provider<DeviceSettingsLocalDataSource> localDataSourceProvider;

  public DeviceSettingsRepositoryImpl_Factory(
      Provider<DeviceSettingsLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public DeviceSettingsRepositoryImpl get() {
    return newInstance(localDataSourceProvider.get());
  }

  public static DeviceSettingsRepositoryImpl_Factory create(
      Provider<DeviceSettingsLocalDataSource> localDataSourceProvider) {
    return new DeviceSettingsRepositoryImpl_Factory(localDataSourceProvider);
  }

  /**
   * Static and provider-free, so an existing data source can be wired in directly.
   */
  public static DeviceSettingsRepositoryImpl newInstance(
      DeviceSettingsLocalDataSource localDataSource) {
    return new DeviceSettingsRepositoryImpl(localDataSource);
  }
}
