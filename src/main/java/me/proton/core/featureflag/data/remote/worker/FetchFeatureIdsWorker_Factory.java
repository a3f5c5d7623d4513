/*
 * Builds FetchFeatureIdsWorker instances from two kinds of input. The Context and WorkerParameters
 * come at call time, and FetchFeatureIdsRemote comes from the graph. It does not implement
 * Factory<T>, because a worker cannot be made without the two call-time values. Its
 * assisted-factory adapter calls it once per worker.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchFeatureIdsWorker_Factory {
  private final Provider<FetchFeatureIdsRemote> fetchFeatureIdsRemoteProvider;

  public FetchFeatureIdsWorker_Factory(
      Provider<FetchFeatureIdsRemote> fetchFeatureIdsRemoteProvider) {
    this.fetchFeatureIdsRemoteProvider = fetchFeatureIdsRemoteProvider;
  }

  // Takes the caller's context and parameters as they are and reads the FetchFeatureIdsRemote
  // provider on every call. Each worker gets whatever that provider returns at that moment.
  public FetchFeatureIdsWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, fetchFeatureIdsRemoteProvider.get());
  }

  public static FetchFeatureIdsWorker_Factory create(
      Provider<FetchFeatureIdsRemote> fetchFeatureIdsRemoteProvider) {
    return new FetchFeatureIdsWorker_Factory(fetchFeatureIdsRemoteProvider);
  }

  // Argument order matches the worker constructor: context, parameters, then the use case.
  public static FetchFeatureIdsWorker newInstance(Context appContext, WorkerParameters params,
      FetchFeatureIdsRemote fetchFeatureIdsRemote) {
    return new FetchFeatureIdsWorker(appContext, params, fetchFeatureIdsRemote);
  }
}
