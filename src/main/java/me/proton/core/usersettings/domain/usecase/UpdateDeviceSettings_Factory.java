/*
 * Builds UpdateDeviceSettings objects for Dagger from a single DeviceSettingsRepository provider,
 * the same dependency ObserveDeviceSettings_Factory uses. The constructor and create store the
 * provider untouched, get resolves it, and newInstance receives the result, so every get returns a
 * new use case.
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
public final class UpdateDeviceSettings_Factory implements Factory<UpdateDeviceSettings> {
  private final Provider<DeviceSettingsRepository> repositoryProvider;

  public UpdateDeviceSettings_Factory(Provider<DeviceSettingsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateDeviceSettings get() {
    // The repository is requested anew on each call.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateDeviceSettings_Factory create(
      Provider<DeviceSettingsRepository> repositoryProvider) {
    return new UpdateDeviceSettings_Factory(repositoryProvider);
  }

  public static UpdateDeviceSettings newInstance(DeviceSettingsRepository repository) {
    return new UpdateDeviceSettings(repository);
  }
}
