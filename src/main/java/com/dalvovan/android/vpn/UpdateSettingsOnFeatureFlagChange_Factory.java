/*
 * Builds UpdateSettingsOnFeatureFlagChange objects for Dagger from three providers: a main
 * CoroutineScope, the AppConfig and the current user's local settings manager. create() and the
 * constructor only store the providers. They are first read when get() runs, which takes one value
 * from each and passes them to newInstance().
 */
package com.dalvovan.android.vpn;

import com.dalvovan.android.appconfig.AppConfig;
import com.dalvovan.android.settings.data.CurrentUserLocalSettingsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateSettingsOnFeatureFlagChange_Factory implements Factory<UpdateSettingsOnFeatureFlagChange> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider;

  public UpdateSettingsOnFeatureFlagChange_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.appConfigProvider = appConfigProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  // Each call reads the scope, config and settings manager in that order and builds a new object.
  // get() keeps nothing, so having one shared instance under the Singleton scope metadata depends
  // on the caller caching the result.
  @Override
  public UpdateSettingsOnFeatureFlagChange get() {
    return newInstance(mainScopeProvider.get(), appConfigProvider.get(), userSettingsManagerProvider.get());
  }

  public static UpdateSettingsOnFeatureFlagChange_Factory create(
      Provider<CoroutineScope> mainScopeProvider, Provider<AppConfig> appConfigProvider,
      Provider<CurrentUserLocalSettingsManager> userSettingsManagerProvider) {
    return new UpdateSettingsOnFeatureFlagChange_Factory(mainScopeProvider, appConfigProvider, userSettingsManagerProvider);
  }

  // Lets a caller that already holds the three dependencies build the object without going through
  // providers.
  public static UpdateSettingsOnFeatureFlagChange newInstance(CoroutineScope mainScope,
      AppConfig appConfig, CurrentUserLocalSettingsManager userSettingsManager) {
    return new UpdateSettingsOnFeatureFlagChange(mainScope, appConfig, userSettingsManager);
  }
}
