/*
 * Creates TelemetryWorker instances whose Context and WorkerParameters are only known when the
 * work runs, while ProcessTelemetryEvents comes from a stored provider. Because two arguments must
 * be passed per call, the class does not implement Dagger's no-argument Factory interface.
 * TelemetryWorker_AssistedFactory_Impl is what calls get() here.
 */
package me.proton.core.telemetry.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.telemetry.domain.usecase.ProcessTelemetryEvents;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TelemetryWorker_Factory {
  private final Provider<ProcessTelemetryEvents> processTelemetryEventsProvider;

  public TelemetryWorker_Factory(Provider<ProcessTelemetryEvents> processTelemetryEventsProvider) {
    this.processTelemetryEventsProvider = processTelemetryEventsProvider;
  }

  /**
   * ProcessTelemetryEvents is resolved on each call, so every worker receives whatever the
   * provider returns at that moment.
   */
  public TelemetryWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, processTelemetryEventsProvider.get());
  }

  public static TelemetryWorker_Factory create(
      Provider<ProcessTelemetryEvents> processTelemetryEventsProvider) {
    return new TelemetryWorker_Factory(processTelemetryEventsProvider);
  }

  /**
   * Parameter order is context, parameters, then the injected use case, matching the
   * TelemetryWorker constructor.
   */
  public static TelemetryWorker newInstance(Context context, WorkerParameters workerParameters,
      ProcessTelemetryEvents processTelemetryEvents) {
    return new TelemetryWorker(context, workerParameters, processTelemetryEvents);
  }
}
