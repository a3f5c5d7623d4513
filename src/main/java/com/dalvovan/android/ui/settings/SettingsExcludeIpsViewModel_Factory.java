/*
 * Supplies SettingsExcludeIpsViewModel objects to Dagger; get reads the current user's local
 * settings manager from its one provider on every call and passes it to newInstance, which calls
 * the constructor.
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
public final class SettingsExcludeIpsViewModel_Factory implements Factory<SettingsExcludeIpsViewModel> {
  private final Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider;

  public SettingsExcludeIpsViewModel_Factory(
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider) {
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  @Override
  public SettingsExcludeIpsViewModel get() {
    // No instance is cached here, so each call returns a new view model built around the
    // provider's current settings manager.
    return newInstance(userSettingsManagerProvider.get());
  }

  public static SettingsExcludeIpsViewModel_Factory create(
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider) {
    return new SettingsExcludeIpsViewModel_Factory(userSettingsManagerProvider);
  }

  public static SettingsExcludeIpsViewModel newInstance(
      CurrentUserLocalSettingsManager userSettingsManager) {
    return new SettingsExcludeIpsViewModel(userSettingsManager);
  }
}
