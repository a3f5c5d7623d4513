/*
 * Builds TelemetryWorkerManagerImpl instances for Dagger from a WorkManager provider. get()
 * resolves the WorkManager and passes it to newInstance, which calls the constructor. The binding
 * is unscoped, so a new manager is created per request.
 */
package me.proton.core.telemetry.data.worker;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TelemetryWorkerManagerImpl_Factory implements Factory<TelemetryWorkerManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  public TelemetryWorkerManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public TelemetryWorkerManagerImpl get() {
    // The WorkManager is obtained from its provider on every call.
    return newInstance(workManagerProvider.get());
  }

  public static TelemetryWorkerManagerImpl_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new TelemetryWorkerManagerImpl_Factory(workManagerProvider);
  }

  public static TelemetryWorkerManagerImpl newInstance(WorkManager workManager) {
    return new TelemetryWorkerManagerImpl(workManager);
  }
}
