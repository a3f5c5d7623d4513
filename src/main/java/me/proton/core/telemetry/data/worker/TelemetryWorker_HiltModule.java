/*
 * Registers TelemetryWorker's assisted factory in the singleton component's map of worker
 * factories, keyed by the worker's class name. This lets Hilt's worker factory find it when
 * WorkManager asks for that worker.
 */
package me.proton.core.telemetry.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = TelemetryWorker.class
)
public interface TelemetryWorker_HiltModule {
  /**
   * The string key is the worker's fully qualified class name, which is the key the lookup uses.
   * Moving or renaming TelemetryWorker without changing this key would leave the worker without a
   * factory.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.telemetry.data.worker.TelemetryWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(TelemetryWorker_AssistedFactory factory);
}
