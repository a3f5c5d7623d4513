/*
 * Registers EventWorker's assisted factory in the singleton component's map of worker factories,
 * keyed by the worker class's fully qualified name.
 */
package me.proton.core.eventmanager.data.work;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = EventWorker.class
)
public interface EventWorker_HiltModule {
  /**
   * The key must equal EventWorker's qualified class name exactly, or lookups by that name find no
   * factory for this worker.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.eventmanager.data.work.EventWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(EventWorker_AssistedFactory factory);
}
