/*
 * Implements the assisted factory for ObservabilityWorker by forwarding to
 * ObservabilityWorker_Factory. The caller supplies the Context and WorkerParameters, which exist
 * only when a worker starts, and the delegate adds the injected dependency.
 */
package me.proton.core.observability.data.worker;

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
public final class ObservabilityWorker_AssistedFactory_Impl implements ObservabilityWorker_AssistedFactory {
  private final ObservabilityWorker_Factory delegateFactory;

  ObservabilityWorker_AssistedFactory_Impl(ObservabilityWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ObservabilityWorker create(Context context, WorkerParameters params) {
    // Hands both run-time arguments through unchanged; the delegate resolves the use case on each
    // call.
    return delegateFactory.get(context, params);
  }

  public static Provider<ObservabilityWorker_AssistedFactory> create(
      ObservabilityWorker_Factory delegateFactory) {
    // Wrapped in InstanceFactory, so every get() on the returned provider yields this one
    // implementation object.
    return InstanceFactory.create(new ObservabilityWorker_AssistedFactory_Impl(delegateFactory));
  }
}
