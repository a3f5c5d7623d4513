/*
 * Implements the assisted factory for FetchPushesWorker by forwarding the runtime Context and
 * WorkerParameters to a FetchPushesWorker_Factory, which adds the injected dependency. The static
 * create wraps one instance in a provider that always returns that same object.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class FetchPushesWorker_AssistedFactory_Impl implements FetchPushesWorker_AssistedFactory {
  private final FetchPushesWorker_Factory delegateFactory;

  FetchPushesWorker_AssistedFactory_Impl(FetchPushesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchPushesWorker create(Context context, WorkerParameters workerParameters) {
    // Only the two assisted arguments pass through here; the delegate supplies FetchPushesRemote.
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<FetchPushesWorker_AssistedFactory> create(
      FetchPushesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchPushesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
