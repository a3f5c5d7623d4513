/*
 * Lets Hilt's worker factory build CertRefreshWorker from runtime Context and WorkerParameters.
 */
package com.dalvovan.android.vpn;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CertRefreshWorker_AssistedFactory extends WorkerAssistedFactory<CertRefreshWorker> {
}
