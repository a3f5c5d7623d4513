/*
 * Supplies DeviceSettingsLocalDataSource by calling provideDeviceSettingsLocalDataSource on the
 * single CoreDeviceSettingsModule instance with a resolved LocalSettingsDataStoreProvider. It sits
 * between the factory that builds that store provider from a Context and the factory that builds
 * DeviceSettingsRepository from this data source. The scope is Singleton and is recorded for the
 * component rather than applied here.
 */
package me.proton.core.usersettings.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.data.local.DeviceSettingsLocalDataSource;
import me.proton.core.usersettings.data.local.LocalSettingsDataStoreProvider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory implements Factory<DeviceSettingsLocalDataSource> {
  private final Provider<LocalSettingsDataStoreProvider> localSettingsDataStoreProvider;

  public CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory(
      Provider<LocalSettingsDataStoreProvider> localSettingsDataStoreProvider) {
    this.localSettingsDataStoreProvider = localSettingsDataStoreProvider;
  }

  @Override
  public DeviceSettingsLocalDataSource get() {
    return provideDeviceSettingsLocalDataSource(localSettingsDataStoreProvider.get());
  }

  public static CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory create(
      Provider<LocalSettingsDataStoreProvider> localSettingsDataStoreProvider) {
    return new CoreDeviceSettingsModule_ProvideDeviceSettingsLocalDataSourceFactory(localSettingsDataStoreProvider);
  }

  /**
   * Reaches the module through its INSTANCE field. checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, because a binding without a Nullable
   * mark may not yield null.
   */
  public static DeviceSettingsLocalDataSource provideDeviceSettingsLocalDataSource(
      LocalSettingsDataStoreProvider localSettingsDataStoreProvider) {
    return Preconditions.checkNotNullFromProvides(CoreDeviceSettingsModule.INSTANCE.provideDeviceSettingsLocalDataSource(localSettingsDataStoreProvider));
  }
}
