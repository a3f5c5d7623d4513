/*
 * Builds ObserveDeviceSettings objects for Dagger by pulling a DeviceSettingsRepository from a
 * provider when an instance is requested. The constructor and create both just store the provider.
 * get and newInstance do the constructing, and get resolves the provider first, so each get call
 * yields a fresh use case.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.domain.repository.DeviceSettingsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveDeviceSettings_Factory implements Factory<ObserveDeviceSettings> {
  /**
   * Held unresolved; a repository is requested from it only inside get.
   */
  private final Provider<DeviceSettingsRepository> repositoryProvider;

  public ObserveDeviceSettings_Factory(Provider<DeviceSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ObserveDeviceSettings get() {
    return newInstance(repositoryProvider.get());
  }

  public static ObserveDeviceSettings_Factory create(
      Provider<DeviceSettingsRepository> repositoryProvider) {
    return new ObserveDeviceSettings_Factory(repositoryProvider);
  }

  public static ObserveDeviceSettings newInstance(DeviceSettingsRepository repository) {
    return new ObserveDeviceSettings(repository);
  }
}
