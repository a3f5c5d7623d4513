/*
 * Adapts RefreshUserWorker_Factory to the RefreshUserWorker_AssistedFactory interface. When a
 * worker is created, the caller supplies the Context and WorkerParameters, which are known only at
 * run time. The delegate fills in the injected dependencies. The static create() wraps a single
 * adapter in a Provider for the component.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshUserWorker_AssistedFactory_Impl implements RefreshUserWorker_AssistedFactory {
  private final RefreshUserWorker_Factory delegateFactory;

  // The constructor is package-private, so outside code obtains the adapter through the static
  // create().
  RefreshUserWorker_AssistedFactory_Impl(RefreshUserWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshUserWorker create(Context appContext, WorkerParameters params) {
    // The runtime arguments pass through unchanged. Only the user repository comes from injection,
    // inside the delegate's get().
    return delegateFactory.get(appContext, params);
  }

  // InstanceFactory wraps one already built adapter, so every call on the returned Provider gives
  // back that same object.
  public static Provider<RefreshUserWorker_AssistedFactory> create(
      RefreshUserWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshUserWorker_AssistedFactory_Impl(delegateFactory));
  }
}
