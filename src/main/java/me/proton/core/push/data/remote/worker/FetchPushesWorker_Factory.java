/*
 * Builds FetchPushesWorker objects from two run-time values, the Context and WorkerParameters,
 * plus an injected FetchPushesRemote provider. get takes the run-time values and resolves the
 * provider on each call. FetchPushesWorker_AssistedFactory_Impl is the class that forwards to it.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.push.domain.usecase.FetchPushesRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchPushesWorker_Factory {
  private final Provider<FetchPushesRemote> fetchPushesRemoteProvider;

  public FetchPushesWorker_Factory(Provider<FetchPushesRemote> fetchPushesRemoteProvider) {
    this.fetchPushesRemoteProvider = fetchPushesRemoteProvider;
  }

  public FetchPushesWorker get(Context context, WorkerParameters workerParameters) {
    // The provider is resolved once per worker, so each worker gets the value the provider returns
    // at that moment.
    return newInstance(context, workerParameters, fetchPushesRemoteProvider.get());
  }

  public static FetchPushesWorker_Factory create(
      Provider<FetchPushesRemote> fetchPushesRemoteProvider) {
    return new FetchPushesWorker_Factory(fetchPushesRemoteProvider);
  }

  public static FetchPushesWorker newInstance(Context context, WorkerParameters workerParameters,
      FetchPushesRemote fetchPushesRemote) {
    // Argument order matches the FetchPushesWorker constructor: context, parameters, remote use
    // case.
    return new FetchPushesWorker(context, workerParameters, fetchPushesRemote);
  }
}
