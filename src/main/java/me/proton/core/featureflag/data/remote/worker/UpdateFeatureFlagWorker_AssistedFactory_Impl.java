/*
 * Implements the assisted-factory interface for UpdateFeatureFlagWorker by forwarding to an
 * UpdateFeatureFlagWorker_Factory. create passes the run's Context and WorkerParameters unchanged.
 * The delegate adds the ApiProvider and local data source from the graph.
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
public final class UpdateFeatureFlagWorker_AssistedFactory_Impl implements UpdateFeatureFlagWorker_AssistedFactory {
  private final UpdateFeatureFlagWorker_Factory delegateFactory;

  UpdateFeatureFlagWorker_AssistedFactory_Impl(UpdateFeatureFlagWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateFeatureFlagWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UpdateFeatureFlagWorker_AssistedFactory> create(
      UpdateFeatureFlagWorker_Factory delegateFactory) {
    // The returned provider always yields the one adapter built here, because InstanceFactory
    // wraps a fixed instance.
    return InstanceFactory.create(new UpdateFeatureFlagWorker_AssistedFactory_Impl(delegateFactory));
  }
}
