/*
 * Builds IsTelemetryEnabledImpl instances for Dagger from a GetUserSettings provider. get()
 * resolves the use case and hands it to newInstance, which calls the constructor. Each call
 * produces a new object, because the binding has no scope.
 */
package me.proton.core.telemetry.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.usersettings.domain.usecase.GetUserSettings;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IsTelemetryEnabledImpl_Factory implements Factory<IsTelemetryEnabledImpl> {
  private final Provider<GetUserSettings> getUserSettingsProvider;

  public IsTelemetryEnabledImpl_Factory(Provider<GetUserSettings> getUserSettingsProvider) {
    this.getUserSettingsProvider = getUserSettingsProvider;
  }

  @Override
  public IsTelemetryEnabledImpl get() {
    // GetUserSettings is resolved lazily, on each get() rather than at construction.
    return newInstance(getUserSettingsProvider.get());
  }

  public static IsTelemetryEnabledImpl_Factory create(
      Provider<GetUserSettings> getUserSettingsProvider) {
    return new IsTelemetryEnabledImpl_Factory(getUserSettingsProvider);
  }

  public static IsTelemetryEnabledImpl newInstance(GetUserSettings getUserSettings) {
    return new IsTelemetryEnabledImpl(getUserSettings);
  }
}
