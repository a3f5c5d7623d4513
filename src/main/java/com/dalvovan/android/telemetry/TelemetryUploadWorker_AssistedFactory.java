/*
 * Dagger implements this to build TelemetryUploadWorker with a Context and WorkerParameters
 * supplied at runtime.
 */
package com.dalvovan.android.telemetry;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface TelemetryUploadWorker_AssistedFactory extends WorkerAssistedFactory<TelemetryUploadWorker> {
}
