/*
 * Adds PeriodicUpdateWork's assisted factory to the Hilt singleton-component worker factory map,
 * under the worker's fully qualified class name.
 */
package com.dalvovan.android.appconfig.periodicupdates;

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
    topLevelClass = PeriodicUpdateWork.class
)
public interface PeriodicUpdateWork_HiltModule {
  // @Binds maps the interface without extra code. If the worker class is renamed or moved, this
  // key must change with it.
  @Binds
  @IntoMap
  @StringKey("com.dalvovan.android.appconfig.periodicupdates.PeriodicUpdateWork")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      PeriodicUpdateWork_AssistedFactory factory);
}
