/*
 * Builds FetchUnleashTogglesWorker instances by combining the Context and WorkerParameters
 * supplied per call with a FetchUnleashTogglesRemote taken from the graph. Because two inputs
 * arrive only at call time, this class offers get(context, params) instead of implementing
 * Factory<T>. The adapter calls it once for each worker it creates.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchUnleashTogglesWorker_Factory {
  private final Provider<FetchUnleashTogglesRemote> fetchUnleashTogglesRemoteProvider;

  public FetchUnleashTogglesWorker_Factory(
      Provider<FetchUnleashTogglesRemote> fetchUnleashTogglesRemoteProvider) {
    this.fetchUnleashTogglesRemoteProvider = fetchUnleashTogglesRemoteProvider;
  }

  public FetchUnleashTogglesWorker get(Context appContext, WorkerParameters params) {
    // The FetchUnleashTogglesRemote provider is read on each call. Workers built at different
    // times may get the same or different use-case objects, depending on how that provider is
    // bound.
    return newInstance(appContext, params, fetchUnleashTogglesRemoteProvider.get());
  }

  public static FetchUnleashTogglesWorker_Factory create(
      Provider<FetchUnleashTogglesRemote> fetchUnleashTogglesRemoteProvider) {
    return new FetchUnleashTogglesWorker_Factory(fetchUnleashTogglesRemoteProvider);
  }

  // Arguments follow the worker constructor's order: context, parameters, then the use case. This
  // lets code that already holds all three build a worker without providers.
  public static FetchUnleashTogglesWorker newInstance(Context appContext, WorkerParameters params,
      FetchUnleashTogglesRemote fetchUnleashTogglesRemote) {
    return new FetchUnleashTogglesWorker(appContext, params, fetchUnleashTogglesRemote);
  }
}
