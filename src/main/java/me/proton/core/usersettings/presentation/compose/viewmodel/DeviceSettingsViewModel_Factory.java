/*
 * Builds DeviceSettingsViewModel objects for Dagger from providers of its three use cases. create
 * stores the providers, get pulls one value from each and hands them to newInstance, and
 * newInstance calls the view model constructor. newInstance can also be called directly when the
 * dependencies are already at hand.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.domain.usecase.ObserveDeviceSettings;
import me.proton.core.usersettings.domain.usecase.ObserveFeatureFlag;
import me.proton.core.usersettings.domain.usecase.UpdateDeviceSettings;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeviceSettingsViewModel_Factory implements Factory<DeviceSettingsViewModel> {
  /**
   * The providers are kept rather than their values, so each get() call asks them again and this
   * factory caches nothing.
   */
  private final Provider<ObserveDeviceSettings> observeDeviceSettingsProvider;

  private final Provider<ObserveFeatureFlag> observeFeatureFlagProvider;

  private final Provider<UpdateDeviceSettings> updateDeviceSettingsProvider;

  public DeviceSettingsViewModel_Factory(
      Provider<ObserveDeviceSettings> observeDeviceSettingsProvider,
      Provider<ObserveFeatureFlag> observeFeatureFlagProvider,
      Provider<UpdateDeviceSettings> updateDeviceSettingsProvider) {
    this.observeDeviceSettingsProvider = observeDeviceSettingsProvider;
    this.observeFeatureFlagProvider = observeFeatureFlagProvider;
    this.updateDeviceSettingsProvider = updateDeviceSettingsProvider;
  }

  @Override
  public DeviceSettingsViewModel get() {
    // Arguments go in constructor order: the device-settings observer, then the feature-flag
    // observer, then the updater. This call and newInstance must change together with the view
    // model's constructor.
    return newInstance(observeDeviceSettingsProvider.get(), observeFeatureFlagProvider.get(), updateDeviceSettingsProvider.get());
  }

  public static DeviceSettingsViewModel_Factory create(
      Provider<ObserveDeviceSettings> observeDeviceSettingsProvider,
      Provider<ObserveFeatureFlag> observeFeatureFlagProvider,
      Provider<UpdateDeviceSettings> updateDeviceSettingsProvider) {
    return new DeviceSettingsViewModel_Factory(observeDeviceSettingsProvider, observeFeatureFlagProvider, updateDeviceSettingsProvider);
  }

  public static DeviceSettingsViewModel newInstance(ObserveDeviceSettings observeDeviceSettings,
      ObserveFeatureFlag observeFeatureFlag, UpdateDeviceSettings updateDeviceSettings) {
    return new DeviceSettingsViewModel(observeDeviceSettings, observeFeatureFlag, updateDeviceSettings);
  }
}
