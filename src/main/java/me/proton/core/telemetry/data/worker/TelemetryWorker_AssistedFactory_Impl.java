/*
 * Implements TelemetryWorker_AssistedFactory by forwarding the runtime Context and
 * WorkerParameters to a TelemetryWorker_Factory. That delegate supplies the remaining injected
 * dependency.
 */
package me.proton.core.telemetry.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class TelemetryWorker_AssistedFactory_Impl implements TelemetryWorker_AssistedFactory {
  private final TelemetryWorker_Factory delegateFactory;

  TelemetryWorker_AssistedFactory_Impl(TelemetryWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TelemetryWorker create(Context context, WorkerParameters params) {
    // The delegate builds the worker by combining these two call-time arguments with its own
    // provider.
    return delegateFactory.get(context, params);
  }

  public static Provider<TelemetryWorker_AssistedFactory> create(
      TelemetryWorker_Factory delegateFactory) {
    // The wrapper is built once and wrapped in a provider that returns that same instance on every
    // get().
    return InstanceFactory.create(new TelemetryWorker_AssistedFactory_Impl(delegateFactory));
  }
}
