/*
 * Implements PeriodicUpdateWork_AssistedFactory by forwarding create(Context, WorkerParameters) to
 * PeriodicUpdateWork_Factory.get, which adds the injected dependencies.
 */
package com.dalvovan.android.appconfig.periodicupdates;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class PeriodicUpdateWork_AssistedFactory_Impl implements PeriodicUpdateWork_AssistedFactory {
  private final PeriodicUpdateWork_Factory delegateFactory;

  PeriodicUpdateWork_AssistedFactory_Impl(PeriodicUpdateWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PeriodicUpdateWork create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * InstanceFactory returns this one implementation on every get. A new worker is still built on
   * each create call.
   */
  public static Provider<PeriodicUpdateWork_AssistedFactory> create(
      PeriodicUpdateWork_Factory delegateFactory) {
    return InstanceFactory.create(new PeriodicUpdateWork_AssistedFactory_Impl(delegateFactory));
  }
}
