/*
 * Registers the fetch worker's assisted factory in the application-wide map of worker factories.
 * The map is keyed by the worker's fully qualified class name, so a Hilt WorkerFactory can find
 * this factory when WorkManager requests that worker class by name.
 */
package me.proton.core.usersettings.data.worker;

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
    topLevelClass = FetchUserSettingsWorker.class
)
public interface FetchUserSettingsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.usersettings.data.worker.FetchUserSettingsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FetchUserSettingsWorker_AssistedFactory factory);
}
