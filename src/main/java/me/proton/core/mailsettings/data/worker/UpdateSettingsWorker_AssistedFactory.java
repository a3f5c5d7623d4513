/*
 * Declares the Hilt WorkerAssistedFactory type that creates UpdateSettingsWorker instances.
 */
package me.proton.core.mailsettings.data.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface UpdateSettingsWorker_AssistedFactory extends WorkerAssistedFactory<UpdateSettingsWorker> {
}
