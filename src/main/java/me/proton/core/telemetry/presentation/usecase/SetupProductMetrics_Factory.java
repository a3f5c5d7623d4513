/*
 * Creates SetupProductMetrics from an Android Application and a TelemetryManager, each taken from
 * its provider when get() runs and passed on through newInstance. Only the providers are stored,
 * and nothing is cached, so two get() calls produce two separate objects.
 */
package me.proton.core.telemetry.presentation.usecase;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.telemetry.domain.TelemetryManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetupProductMetrics_Factory implements Factory<SetupProductMetrics> {
  private final Provider<Application> applicationProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  public SetupProductMetrics_Factory(Provider<Application> applicationProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public SetupProductMetrics get() {
    // The Application comes first and the manager second, matching the SetupProductMetrics
    // constructor that newInstance calls positionally.
    return newInstance(applicationProvider.get(), telemetryManagerProvider.get());
  }

  public static SetupProductMetrics_Factory create(Provider<Application> applicationProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new SetupProductMetrics_Factory(applicationProvider, telemetryManagerProvider);
  }

  public static SetupProductMetrics newInstance(Application application,
      TelemetryManager telemetryManager) {
    return new SetupProductMetrics(application, telemetryManager);
  }
}
