/*
 * Implements the assisted-factory interface for FetchUnleashTogglesWorker by forwarding to a
 * FetchUnleashTogglesWorker_Factory. The Context and WorkerParameters given to create for each run
 * pass straight through. The delegate supplies the injected use case.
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
public final class FetchUnleashTogglesWorker_AssistedFactory_Impl implements FetchUnleashTogglesWorker_AssistedFactory {
  private final FetchUnleashTogglesWorker_Factory delegateFactory;

  FetchUnleashTogglesWorker_AssistedFactory_Impl(
      FetchUnleashTogglesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchUnleashTogglesWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<FetchUnleashTogglesWorker_AssistedFactory> create(
      FetchUnleashTogglesWorker_Factory delegateFactory) {
    // InstanceFactory holds this single adapter, so each request to the returned provider hands
    // back the same object.
    return InstanceFactory.create(new FetchUnleashTogglesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
