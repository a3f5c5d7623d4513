/*
 * Declares the assisted factory that builds PeriodicUpdateWork from a Context and
 * WorkerParameters.
 */
package com.dalvovan.android.appconfig.periodicupdates;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface PeriodicUpdateWork_AssistedFactory extends WorkerAssistedFactory<PeriodicUpdateWork> {
}
