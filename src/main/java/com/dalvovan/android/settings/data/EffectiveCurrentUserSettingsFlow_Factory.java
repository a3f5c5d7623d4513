/*
 * Creates EffectiveCurrentUserSettingsFlow from five dependencies: the current user's local
 * settings manager, GetFeatureFlags, CurrentUser, IsTvCheck and RestrictionsConfig. get() resolves
 * these providers one by one in that order and passes the results positionally to newInstance().
 * Any change to the order in get() or in the newInstance parameters must keep the constructor
 * order. The same flow type is also a dependency of the EffectiveCurrentUserSettings and
 * EffectiveCurrentUserSettingsCached factories in this package.
 */
package com.dalvovan.android.settings.data;

import com.dalvovan.android.appconfig.GetFeatureFlags;
import com.dalvovan.android.appconfig.RestrictionsConfig;
import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.tv.IsTvCheck;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton scope is stored as metadata, but this factory does not cache, so repeated get() calls
 * construct separate flow objects.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EffectiveCurrentUserSettingsFlow_Factory implements Factory<EffectiveCurrentUserSettingsFlow> {
  private final Provider<CurrentUserLocalSettingsManager> localUserSettingsProvider;

  private final Provider<GetFeatureFlags> getFeatureFlagsProvider;

  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<IsTvCheck> isTvProvider;

  // The field is named restrictionsProvider while the newInstance parameter is restrictionsConfig;
  // both carry the same RestrictionsConfig value.
  private final Provider<RestrictionsConfig> restrictionsProvider;

  public EffectiveCurrentUserSettingsFlow_Factory(
      Provider<CurrentUserLocalSettingsManager> localUserSettingsProvider,
      Provider<GetFeatureFlags> getFeatureFlagsProvider, Provider<CurrentUser> currentUserProvider,
      Provider<IsTvCheck> isTvProvider, Provider<RestrictionsConfig> restrictionsProvider) {
    this.localUserSettingsProvider = localUserSettingsProvider;
    this.getFeatureFlagsProvider = getFeatureFlagsProvider;
    this.currentUserProvider = currentUserProvider;
    this.isTvProvider = isTvProvider;
    this.restrictionsProvider = restrictionsProvider;
  }

  @Override
  public EffectiveCurrentUserSettingsFlow get() {
    // If any of the five providers throws, construction is abandoned and the later providers are
    // not queried.
    return newInstance(localUserSettingsProvider.get(), getFeatureFlagsProvider.get(), currentUserProvider.get(), isTvProvider.get(), restrictionsProvider.get());
  }

  public static EffectiveCurrentUserSettingsFlow_Factory create(
      Provider<CurrentUserLocalSettingsManager> localUserSettingsProvider,
      Provider<GetFeatureFlags> getFeatureFlagsProvider, Provider<CurrentUser> currentUserProvider,
      Provider<IsTvCheck> isTvProvider, Provider<RestrictionsConfig> restrictionsProvider) {
    return new EffectiveCurrentUserSettingsFlow_Factory(localUserSettingsProvider, getFeatureFlagsProvider, currentUserProvider, isTvProvider, restrictionsProvider);
  }

  public static EffectiveCurrentUserSettingsFlow newInstance(
      CurrentUserLocalSettingsManager localUserSettings, GetFeatureFlags getFeatureFlags,
      CurrentUser currentUser, IsTvCheck isTv, RestrictionsConfig restrictionsConfig) {
    return new EffectiveCurrentUserSettingsFlow(localUserSettings, getFeatureFlags, currentUser, isTv, restrictionsConfig);
  }
}
