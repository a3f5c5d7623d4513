/*
 * Creates DeviceVerificationProviderImpl objects from a kotlin.time.TimeSource held behind a
 * stored provider, resolving it only when get() is called.
 */
package me.proton.core.humanverification.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.time.TimeSource;

@ScopeMetadata
@QualifierMetadata("me.proton.core.util.android.dagger.Monotonic")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceVerificationProviderImpl_Factory implements Factory<DeviceVerificationProviderImpl> {
  private final Provider<TimeSource> timeSourceProvider;

  public DeviceVerificationProviderImpl_Factory(Provider<TimeSource> timeSourceProvider) {
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public DeviceVerificationProviderImpl get() {
    return newInstance(timeSourceProvider.get());
  }

  public static DeviceVerificationProviderImpl_Factory create(
      Provider<TimeSource> timeSourceProvider) {
    return new DeviceVerificationProviderImpl_Factory(timeSourceProvider);
  }

  public static DeviceVerificationProviderImpl newInstance(TimeSource timeSource) {
    return new DeviceVerificationProviderImpl(timeSource);
  }
}
