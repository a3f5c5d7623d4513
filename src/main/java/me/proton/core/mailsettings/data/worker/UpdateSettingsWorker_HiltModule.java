/*
 * Binds UpdateSettingsWorker's assisted factory into a singleton-scoped map keyed by the worker's
 * fully qualified class name. Hilt's worker creation can then find the factory by that name. The
 * key string equals the worker class name and has to be changed together with it.
 */
package me.proton.core.mailsettings.data.worker;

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
    topLevelClass = UpdateSettingsWorker.class
)
public interface UpdateSettingsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.mailsettings.data.worker.UpdateSettingsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      UpdateSettingsWorker_AssistedFactory factory);
}
