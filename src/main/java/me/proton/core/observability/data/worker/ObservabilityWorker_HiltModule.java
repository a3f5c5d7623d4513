/*
 * Adds ObservabilityWorker's assisted factory to a singleton-component map of worker factories,
 * keyed by the worker's fully qualified class name, so a request for that class can build it with
 * its injected dependencies.
 */
package me.proton.core.observability.data.worker;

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
    topLevelClass = ObservabilityWorker.class
)
public interface ObservabilityWorker_HiltModule {
  /**
   * Keep the key equal to the worker's class name, because an entry under a different string would
   * not be found for this worker.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.observability.data.worker.ObservabilityWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(ObservabilityWorker_AssistedFactory f);
}
