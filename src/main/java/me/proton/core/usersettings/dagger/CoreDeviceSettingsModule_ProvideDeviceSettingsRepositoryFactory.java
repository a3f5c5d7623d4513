/*
 * Supplies DeviceSettingsRepository, the interface type, by passing a resolved
 * DeviceSettingsLocalDataSource to provideDeviceSettingsRepository on
 * CoreDeviceSettingsModule.INSTANCE. get resolves the data source Provider on every call, and the
 * Singleton scope is recorded for the component rather than applied here.
 */
package me.proton.core.usersettings.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource;
import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory implements Factory<DeviceSettingsRepository> {
  private final Provider<DeviceSettingsLocalDataSource> dataSourceProvider;

  public CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory(
      Provider<DeviceSettingsLocalDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DeviceSettingsRepository get() {
    return provideDeviceSettingsRepository(dataSourceProvider.get());
  }

  public static CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory create(
      Provider<DeviceSettingsLocalDataSource> dataSourceProvider) {
    return new CoreDeviceSettingsModule_ProvideDeviceSettingsRepositoryFactory(dataSourceProvider);
  }

  /**
   * The module method decides which implementation is returned. This wrapper only forwards the
   * data source and rejects a null result through checkNotNullFromProvides, which throws a
   * NullPointerException.
   */
  public static DeviceSettingsRepository provideDeviceSettingsRepository(
      DeviceSettingsLocalDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(CoreDeviceSettingsModule.INSTANCE.provideDeviceSettingsRepository(dataSource));
  }
}
