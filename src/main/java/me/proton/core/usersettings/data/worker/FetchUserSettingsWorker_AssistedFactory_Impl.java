/*
 * Adapts the fetch worker factory to the assisted-factory interface. The create override passes
 * the Context and WorkerParameters it receives straight to the delegate, which supplies the
 * remaining dependency.
 */
package me.proton.core.usersettings.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class FetchUserSettingsWorker_AssistedFactory_Impl implements FetchUserSettingsWorker_AssistedFactory {
  private final FetchUserSettingsWorker_Factory delegateFactory;

  FetchUserSettingsWorker_AssistedFactory_Impl(FetchUserSettingsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchUserSettingsWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<FetchUserSettingsWorker_AssistedFactory> create(
      FetchUserSettingsWorker_Factory delegateFactory) {
    // InstanceFactory returns this one wrapped adapter on every get, so all injection points share
    // the same object.
    return InstanceFactory.create(new FetchUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
