/*
 * Implements the worker's assisted factory by forwarding each create(Context, WorkerParameters)
 * call to GlobalSettingsUpdateWorker_Factory.get, which adds the injected dependencies.
 */
package com.dalvovan.android.appconfig.globalsettings;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class GlobalSettingsUpdateWorker_AssistedFactory_Impl implements GlobalSettingsUpdateWorker_AssistedFactory {
  private final GlobalSettingsUpdateWorker_Factory delegateFactory;

  GlobalSettingsUpdateWorker_AssistedFactory_Impl(GlobalSettingsUpdateWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GlobalSettingsUpdateWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Wraps one implementation in an InstanceFactory, so every provider get returns that same
   * object. A new worker is still built on each create call.
   */
  public static Provider<GlobalSettingsUpdateWorker_AssistedFactory> create(
      GlobalSettingsUpdateWorker_Factory delegateFactory) {
    return InstanceFactory.create(new GlobalSettingsUpdateWorker_AssistedFactory_Impl(delegateFactory));
  }
}
