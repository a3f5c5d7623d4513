/*
 * Adapts the update worker factory to the assisted-factory interface. The create override passes
 * the Context and WorkerParameters it receives straight to the delegate, which supplies the
 * remaining dependencies.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateUserSettingsWorker_AssistedFactory_Impl implements UpdateUserSettingsWorker_AssistedFactory {
  private final UpdateUserSettingsWorker_Factory delegateFactory;

  UpdateUserSettingsWorker_AssistedFactory_Impl(UpdateUserSettingsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateUserSettingsWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<UpdateUserSettingsWorker_AssistedFactory> create(
      UpdateUserSettingsWorker_Factory delegateFactory) {
    // InstanceFactory returns this one wrapped adapter on every get, so all injection points share
    // the same object.
    return InstanceFactory.create(new UpdateUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
