/*
 * Implements the assisted-factory interface for FetchFeatureIdsWorker by forwarding to a
 * FetchFeatureIdsWorker_Factory. The per-run Context and WorkerParameters come in through create.
 * The delegate adds the injected dependency and builds the worker.
 */
package me.proton.core.featureflag.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchFeatureIdsWorker_AssistedFactory_Impl implements FetchFeatureIdsWorker_AssistedFactory {
  private final FetchFeatureIdsWorker_Factory delegateFactory;

  FetchFeatureIdsWorker_AssistedFactory_Impl(FetchFeatureIdsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchFeatureIdsWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<FetchFeatureIdsWorker_AssistedFactory> create(
      FetchFeatureIdsWorker_Factory delegateFactory) {
    // Wraps one adapter object in InstanceFactory, so every request to the returned provider
    // yields that same adapter.
    return InstanceFactory.create(new FetchFeatureIdsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
