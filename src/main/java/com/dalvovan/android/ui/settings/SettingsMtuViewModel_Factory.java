/*
 * Supplies SettingsMtuViewModel objects to Dagger; get reads the current user's local settings
 * manager from its one provider on every call and passes it to newInstance, which calls the
 * constructor.
 */
package com.dalvovan.android.ui.settings;

import com.dalvovan.android.settings.data.CurrentUserLocalSettingsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsMtuViewModel_Factory implements Factory<SettingsMtuViewModel> {
  private final Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider;

  public SettingsMtuViewModel_Factory(
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider) {
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  @Override
  public SettingsMtuViewModel get() {
    return newInstance(userSettingsManagerProvider.get());
  }

  public static SettingsMtuViewModel_Factory create(
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider) {
    return new SettingsMtuViewModel_Factory(userSettingsManagerProvider);
  }

  /**
   * Builds the view model straight from a ready settings manager, so it can be made without any
   * provider.
   */
  public static SettingsMtuViewModel newInstance(
      CurrentUserLocalSettingsManager userSettingsManager) {
    return new SettingsMtuViewModel(userSettingsManager);
  }
}
