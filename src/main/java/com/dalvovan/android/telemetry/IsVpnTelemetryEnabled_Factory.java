/*
 * Builds IsVpnTelemetryEnabled from the EffectiveCurrentUserSettings supplied by its single
 * provider. create() only wraps the provider, so no settings object is obtained until get() runs.
 * get() then hands the resolved settings to newInstance, which calls the constructor.
 */
package com.dalvovan.android.telemetry;

import com.dalvovan.android.settings.data.EffectiveCurrentUserSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IsVpnTelemetryEnabled_Factory implements Factory<IsVpnTelemetryEnabled> {
  private final Provider<EffectiveCurrentUserSettings> effectiveCurrentUserSettingsProvider;

  public IsVpnTelemetryEnabled_Factory(
      Provider<EffectiveCurrentUserSettings> effectiveCurrentUserSettingsProvider) {
    this.effectiveCurrentUserSettingsProvider = effectiveCurrentUserSettingsProvider;
  }

  @Override
  public IsVpnTelemetryEnabled get() {
    // A new instance is made on each call. Any reuse under dagger.Reusable comes from the
    // component, not from this class.
    return newInstance(effectiveCurrentUserSettingsProvider.get());
  }

  public static IsVpnTelemetryEnabled_Factory create(
      Provider<EffectiveCurrentUserSettings> effectiveCurrentUserSettingsProvider) {
    return new IsVpnTelemetryEnabled_Factory(effectiveCurrentUserSettingsProvider);
  }

  public static IsVpnTelemetryEnabled newInstance(
      EffectiveCurrentUserSettings effectiveCurrentUserSettings) {
    return new IsVpnTelemetryEnabled(effectiveCurrentUserSettings);
  }
}
