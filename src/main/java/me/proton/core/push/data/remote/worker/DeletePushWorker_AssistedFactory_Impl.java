/*
 * Implements the assisted factory for DeletePushWorker by forwarding the runtime Context and
 * WorkerParameters to a DeletePushWorker_Factory. That factory adds the injected dependencies. The
 * static create wraps one instance in a provider that always returns that same object.
 */
package me.proton.core.push.data.remote.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DeletePushWorker_AssistedFactory_Impl implements DeletePushWorker_AssistedFactory {
  private final DeletePushWorker_Factory delegateFactory;

  DeletePushWorker_AssistedFactory_Impl(DeletePushWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeletePushWorker create(Context context, WorkerParameters workerParameters) {
    // Only the two assisted arguments pass through here; the delegate supplies the rest.
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<DeletePushWorker_AssistedFactory> create(
      DeletePushWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeletePushWorker_AssistedFactory_Impl(delegateFactory));
  }
}
