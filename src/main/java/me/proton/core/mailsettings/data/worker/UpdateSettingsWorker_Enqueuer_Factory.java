/*
 * Builds UpdateSettingsWorker.Enqueuer objects around a WorkManager taken from an injected
 * provider. get asks the provider for a WorkManager on each call and passes it to newInstance,
 * which calls the Enqueuer constructor. create wraps a given provider in a new factory.
 */
package me.proton.core.mailsettings.data.worker;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateSettingsWorker_Enqueuer_Factory implements Factory<UpdateSettingsWorker.Enqueuer> {
  private final Provider<WorkManager> workManagerProvider;

  public UpdateSettingsWorker_Enqueuer_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public UpdateSettingsWorker.Enqueuer get() {
    return newInstance(workManagerProvider.get());
  }

  public static UpdateSettingsWorker_Enqueuer_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new UpdateSettingsWorker_Enqueuer_Factory(workManagerProvider);
  }

  public static UpdateSettingsWorker.Enqueuer newInstance(WorkManager workManager) {
    return new UpdateSettingsWorker.Enqueuer(workManager);
  }
}
