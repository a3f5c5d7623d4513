/*
 * Assembles the Telemetry object from seven providers: a CoroutineScope, a wall clock as a
 * Function0<Long>, the effective user settings, the TelemetryCache, the TelemetryUploader, the
 * TelemetryUploadScheduler and the CurrentUser. The @QualifierMetadata entry records that the
 * clock is the binding marked WallClock, so a Long-returning function bound without that qualifier
 * would not be picked. get() resolves every provider and passes the values through newInstance to
 * the constructor in a fixed order. The Singleton scope metadata means the component, not this
 * class, keeps a single Telemetry.
 */
package com.dalvovan.android.telemetry;

import com.dalvovan.android.auth.usecase.CurrentUser;
import com.dalvovan.android.settings.data.EffectiveCurrentUserSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.di.WallClock")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Telemetry_Factory implements Factory<Telemetry> {
  private final Provider<CoroutineScope> mainScopeProvider;

  // The type is only Function0<Long>, so the WallClock qualifier is what separates this from other
  // Long-returning clock functions, such as the ElapsedRealtimeClock one used by
  // VpnConnectionTelemetry_Factory.
  private final Provider<Function0<Long>> wallClockProvider;

  private final Provider<EffectiveCurrentUserSettings> userSettingsProvider;

  private final Provider<TelemetryCache> cacheProvider;

  private final Provider<TelemetryUploader> uploaderProvider;

  private final Provider<TelemetryUploadScheduler> uploadSchedulerProvider;

  private final Provider<CurrentUser> userProvider;

  public Telemetry_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<Function0<Long>> wallClockProvider,
      Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<TelemetryCache> cacheProvider, Provider<TelemetryUploader> uploaderProvider,
      Provider<TelemetryUploadScheduler> uploadSchedulerProvider,
      Provider<CurrentUser> userProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.wallClockProvider = wallClockProvider;
    this.userSettingsProvider = userSettingsProvider;
    this.cacheProvider = cacheProvider;
    this.uploaderProvider = uploaderProvider;
    this.uploadSchedulerProvider = uploadSchedulerProvider;
    this.userProvider = userProvider;
  }

  @Override
  public Telemetry get() {
    // Java evaluates the arguments left to right, so the seven providers are resolved in
    // declaration order each time get() runs.
    return newInstance(mainScopeProvider.get(), wallClockProvider.get(), userSettingsProvider.get(), cacheProvider.get(), uploaderProvider.get(), uploadSchedulerProvider.get(), userProvider.get());
  }

  public static Telemetry_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<Function0<Long>> wallClockProvider,
      Provider<EffectiveCurrentUserSettings> userSettingsProvider,
      Provider<TelemetryCache> cacheProvider, Provider<TelemetryUploader> uploaderProvider,
      Provider<TelemetryUploadScheduler> uploadSchedulerProvider,
      Provider<CurrentUser> userProvider) {
    return new Telemetry_Factory(mainScopeProvider, wallClockProvider, userSettingsProvider, cacheProvider, uploaderProvider, uploadSchedulerProvider, userProvider);
  }

  public static Telemetry newInstance(CoroutineScope mainScope, Function0<Long> wallClock,
      EffectiveCurrentUserSettings userSettings, TelemetryCache cache, TelemetryUploader uploader,
      TelemetryUploadScheduler uploadScheduler, CurrentUser user) {
    return new Telemetry(mainScope, wallClock, userSettings, cache, uploader, uploadScheduler, user);
  }
}
