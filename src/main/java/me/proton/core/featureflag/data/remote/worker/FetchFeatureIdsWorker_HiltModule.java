/*
 * Adds FetchFeatureIdsWorker's assisted factory to a singleton-component map of
 * WorkerAssistedFactory entries. The map key is the worker's fully qualified class name, so a
 * lookup by class name finds this builder.
 */
package me.proton.core.featureflag.data.remote.worker;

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
    topLevelClass = FetchFeatureIdsWorker.class
)
public interface FetchFeatureIdsWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.featureflag.data.remote.worker.FetchFeatureIdsWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FetchFeatureIdsWorker_AssistedFactory factory);
}
