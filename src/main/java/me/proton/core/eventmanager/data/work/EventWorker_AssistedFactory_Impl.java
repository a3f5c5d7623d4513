/*
 * Adapts EventWorker_Factory to the EventWorker_AssistedFactory interface. Each create(context,
 * parameters) call forwards the runtime Context and WorkerParameters to the delegate, which adds
 * the injected EventManagerProvider.
 */
package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class EventWorker_AssistedFactory_Impl implements EventWorker_AssistedFactory {
  private final EventWorker_Factory delegateFactory;

  EventWorker_AssistedFactory_Impl(EventWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EventWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<EventWorker_AssistedFactory> create(EventWorker_Factory delegateFactory) {
    // InstanceFactory returns this one adapter on every get, so all callers share it.
    return InstanceFactory.create(new EventWorker_AssistedFactory_Impl(delegateFactory));
  }
}
