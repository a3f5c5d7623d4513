/*
 * Adds the worker's assisted factory to a map of WorkerAssistedFactory entries keyed by class
 * name, installed in the SingletonComponent.
 */
package com.dalvovan.android.telemetry;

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
    topLevelClass = TelemetryUploadWorker.class
)
public interface TelemetryUploadWorker_HiltModule {
  @Binds

  @IntoMap

  @StringKey("com.dalvovan.android.telemetry.TelemetryUploadWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      TelemetryUploadWorker_AssistedFactory factory);
}
