/*
 * Builds EventWorker objects by joining two values known only when a worker runs, the application
 * Context and its WorkerParameters, with an EventManagerProvider taken from Dagger. It does not
 * implement Factory because get needs those runtime arguments. EventWorker_AssistedFactory_Impl
 * calls get once per worker, and each call reads the provider again.
 */
package me.proton.core.eventmanager.data.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.eventmanager.domain.EventManagerProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EventWorker_Factory {
  private final Provider<EventManagerProvider> eventManagerProvider;

  public EventWorker_Factory(Provider<EventManagerProvider> eventManagerProvider) {
    this.eventManagerProvider = eventManagerProvider;
  }

  public EventWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, eventManagerProvider.get());
  }

  public static EventWorker_Factory create(Provider<EventManagerProvider> eventManagerProvider) {
    return new EventWorker_Factory(eventManagerProvider);
  }

  /**
   * Needs all three values at hand; no provider is involved here.
   */
  public static EventWorker newInstance(Context appContext, WorkerParameters params,
      EventManagerProvider eventManagerProvider) {
    return new EventWorker(appContext, params, eventManagerProvider);
  }
}
