/*
 * Makes EffectiveCurrentUserSettings from a coroutine scope and an
 * EffectiveCurrentUserSettingsFlow. Both are drawn from providers when get() runs and passed,
 * scope first, to newInstance(). It shares the flow dependency type with the cached-settings
 * factory but takes no dispatcher.
 */
package com.dalvovan.android.settings.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The singleton scope is not applied inside this class, so each get() call produces a distinct
 * EffectiveCurrentUserSettings.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EffectiveCurrentUserSettings_Factory implements Factory<EffectiveCurrentUserSettings> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<EffectiveCurrentUserSettingsFlow> effectiveCurrentUserSettingsFlowProvider;

  public EffectiveCurrentUserSettings_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<EffectiveCurrentUserSettingsFlow> effectiveCurrentUserSettingsFlowProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.effectiveCurrentUserSettingsFlowProvider = effectiveCurrentUserSettingsFlowProvider;
  }

  @Override
  public EffectiveCurrentUserSettings get() {
    return newInstance(mainScopeProvider.get(), effectiveCurrentUserSettingsFlowProvider.get());
  }

  public static EffectiveCurrentUserSettings_Factory create(
      Provider<CoroutineScope> mainScopeProvider,
      Provider<EffectiveCurrentUserSettingsFlow> effectiveCurrentUserSettingsFlowProvider) {
    return new EffectiveCurrentUserSettings_Factory(mainScopeProvider, effectiveCurrentUserSettingsFlowProvider);
  }

  // Usable without providers, for example with a test scope and a prepared flow object. The
  // arguments are passed through in the same order.
  public static EffectiveCurrentUserSettings newInstance(CoroutineScope mainScope,
      EffectiveCurrentUserSettingsFlow effectiveCurrentUserSettingsFlow) {
    return new EffectiveCurrentUserSettings(mainScope, effectiveCurrentUserSettingsFlow);
  }
}
