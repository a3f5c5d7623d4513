/*
 * Registers the worker's assisted factory in a Hilt singleton-component map, keyed by the worker's
 * fully qualified class name.
 */
package com.dalvovan.android.appconfig.globalsettings;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
@InstallIn({SingletonComponent.class})
@OriginatingElement(
    topLevelClass = GlobalSettingsUpdateWorker.class
)
public interface GlobalSettingsUpdateWorker_HiltModule {
  // The string key must equal the worker's class name, because Hilt's worker factory looks up the
  // assisted factory by that name.
  @Binds
  @IntoMap
  @StringKey("com.dalvovan.android.appconfig.globalsettings.GlobalSettingsUpdateWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      GlobalSettingsUpdateWorker_AssistedFactory factory);
}
