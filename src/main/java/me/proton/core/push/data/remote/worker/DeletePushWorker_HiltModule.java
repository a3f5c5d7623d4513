/*
 * Registers DeletePushWorker's assisted factory in the singleton component's map of
 * WorkerAssistedFactory entries, keyed by the worker's fully qualified class name.
 */
package me.proton.core.push.data.remote.worker;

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
    topLevelClass = DeletePushWorker.class
)
public interface DeletePushWorker_HiltModule {
  /**
   * The key is the worker's fully qualified class name written as a string. If the class is
   * renamed or moved, the key must be updated to stay equal to that name.
   */
  @Binds
  @IntoMap
  @StringKey("me.proton.core.push.data.remote.worker.DeletePushWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(DeletePushWorker_AssistedFactory factory);
}
