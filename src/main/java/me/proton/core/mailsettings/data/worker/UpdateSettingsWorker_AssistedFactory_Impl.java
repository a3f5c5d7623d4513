/*
 * Implements the worker's assisted factory by forwarding Context and WorkerParameters to
 * UpdateSettingsWorker_Factory, which adds the injected ApiProvider. The static create wraps one
 * new implementation in an InstanceFactory, so the resulting Provider returns that same instance
 * on every get.
 */
package me.proton.core.mailsettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateSettingsWorker_AssistedFactory_Impl implements UpdateSettingsWorker_AssistedFactory {
  private final UpdateSettingsWorker_Factory delegateFactory;

  // Package-private, so instances come only from the static create.
  UpdateSettingsWorker_AssistedFactory_Impl(UpdateSettingsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateSettingsWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  public static Provider<UpdateSettingsWorker_AssistedFactory> create(
      UpdateSettingsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
