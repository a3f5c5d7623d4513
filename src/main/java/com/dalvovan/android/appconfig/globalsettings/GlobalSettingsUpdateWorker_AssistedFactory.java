/*
 * Marks the factory type that builds GlobalSettingsUpdateWorker from a Context and
 * WorkerParameters.
 */
package com.dalvovan.android.appconfig.globalsettings;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface GlobalSettingsUpdateWorker_AssistedFactory extends WorkerAssistedFactory<GlobalSettingsUpdateWorker> {
}
