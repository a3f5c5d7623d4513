/*
 * Builds ObservabilityWorker from a mix of call-time and injected arguments. Unlike the other
 * factories, it does not implement Factory, because get() needs a Context and WorkerParameters
 * that only exist when a worker is started. The ProcessObservabilityEvents dependency still comes
 * from its provider on each get(). ObservabilityWorker_AssistedFactory_Impl calls get(), and
 * newInstance fixes the argument order the worker constructor expects.
 */
package me.proton.core.observability.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.usecase.ProcessObservabilityEvents;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObservabilityWorker_Factory {
  private final Provider<ProcessObservabilityEvents> processObservabilityEventsProvider;

  public ObservabilityWorker_Factory(
      Provider<ProcessObservabilityEvents> processObservabilityEventsProvider) {
    this.processObservabilityEventsProvider = processObservabilityEventsProvider;
  }

  public ObservabilityWorker get(Context appContext, WorkerParameters params) {
    // The use case is resolved here, once per worker, not when the factory is created.
    return newInstance(appContext, params, processObservabilityEventsProvider.get());
  }

  public static ObservabilityWorker_Factory create(
      Provider<ProcessObservabilityEvents> processObservabilityEventsProvider) {
    return new ObservabilityWorker_Factory(processObservabilityEventsProvider);
  }

  public static ObservabilityWorker newInstance(Context appContext, WorkerParameters params,
      ProcessObservabilityEvents processObservabilityEvents) {
    return new ObservabilityWorker(appContext, params, processObservabilityEvents);
  }
}
