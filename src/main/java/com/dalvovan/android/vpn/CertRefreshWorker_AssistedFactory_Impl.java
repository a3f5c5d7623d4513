/*
 * Implements the assisted factory by forwarding the runtime Context and WorkerParameters to
 * CertRefreshWorker_Factory, which adds the injected dependencies.
 */
package com.dalvovan.android.vpn;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class CertRefreshWorker_AssistedFactory_Impl implements CertRefreshWorker_AssistedFactory {
  private final CertRefreshWorker_Factory delegateFactory;

  CertRefreshWorker_AssistedFactory_Impl(CertRefreshWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CertRefreshWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<CertRefreshWorker_AssistedFactory> create(
      CertRefreshWorker_Factory delegateFactory) {
    // Wraps a single implementation in an InstanceFactory, so every lookup through this provider
    // returns that same object.
    return InstanceFactory.create(new CertRefreshWorker_AssistedFactory_Impl(delegateFactory));
  }
}
