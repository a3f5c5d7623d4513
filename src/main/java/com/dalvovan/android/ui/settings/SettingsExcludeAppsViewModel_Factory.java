/*
 * Supplies SettingsExcludeAppsViewModel objects to Dagger. get reads a dispatcher provider, the
 * installed-apps provider and the current user's local settings manager from their providers on
 * every call and hands them to newInstance, which calls the view model constructor in that order.
 * The empty scope and qualifier metadata mean no scope and no qualifiers are recorded, so the
 * factory itself returns a new object each time.
 */
package com.dalvovan.android.ui.settings;

import com.dalvovan.android.components.InstalledAppsProvider;
import com.dalvovan.android.settings.data.CurrentUserLocalSettingsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsExcludeAppsViewModel_Factory implements Factory<SettingsExcludeAppsViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<InstalledAppsProvider> installedAppsProvider;

  private final Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider;

  public SettingsExcludeAppsViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<InstalledAppsProvider> installedAppsProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.installedAppsProvider = installedAppsProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  @Override
  public SettingsExcludeAppsViewModel get() {
    // Three provider reads per call; a view model built this way gets whatever instances those
    // bindings hand out at that moment.
    return newInstance(dispatcherProvider.get(), installedAppsProvider.get(), userSettingsManagerProvider.get());
  }

  public static SettingsExcludeAppsViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<InstalledAppsProvider> installedAppsProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider) {
    return new SettingsExcludeAppsViewModel_Factory(dispatcherProvider, installedAppsProvider, userSettingsManagerProvider);
  }

  /**
   * Builds the view model straight from ready values, so a caller can pass its own dispatchers,
   * for example in a test.
   */
  public static SettingsExcludeAppsViewModel newInstance(DispatcherProvider dispatcherProvider,
      InstalledAppsProvider installedAppsProvider,
      CurrentUserLocalSettingsManager userSettingsManager) {
    return new SettingsExcludeAppsViewModel(dispatcherProvider, installedAppsProvider, userSettingsManager);
  }
}
