/*
 * Registers CertRefreshWorker's assisted factory in a Dagger map in the singleton component, so
 * Hilt's worker factory can find it by class name.
 */
package com.dalvovan.android.vpn;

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
    topLevelClass = CertRefreshWorker.class
)
public interface CertRefreshWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.dalvovan.android.vpn.CertRefreshWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(CertRefreshWorker_AssistedFactory factory);
}
