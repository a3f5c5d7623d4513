/*
 * Registers the RefreshUserWorker assisted factory in a string-keyed multibinding map of worker
 * factories within the singleton component. The key is the worker's fully qualified class name, so
 * a lookup by that name finds this factory.
 */
package me.proton.core.accountmanager.data;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Binds the assisted factory type associated with RefreshUserWorker to @StringKey("me.proton.core.accountmanager.data.RefreshUserWorker") in a map.
 *
 **/
@dagger.Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = RefreshUserWorker.class
)
public interface RefreshUserWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("me.proton.core.accountmanager.data.RefreshUserWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(RefreshUserWorker_AssistedFactory factory);
}
