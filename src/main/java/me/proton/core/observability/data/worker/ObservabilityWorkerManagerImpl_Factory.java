/*
 * Supplies ObservabilityWorkerManagerImpl to Dagger from a WorkManager provider. get() resolves
 * the WorkManager only when called and builds a new manager through newInstance. create() wraps
 * the provider, and newInstance lets code that already holds a WorkManager build the manager
 * directly.
 */
package me.proton.core.observability.data.worker;

import androidx.work.WorkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ObservabilityWorkerManagerImpl_Factory implements Factory<ObservabilityWorkerManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  public ObservabilityWorkerManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public ObservabilityWorkerManagerImpl get() {
    // Each call builds a separate manager, while any sharing of the WorkManager itself comes from
    // its provider.
    return newInstance(workManagerProvider.get());
  }

  public static ObservabilityWorkerManagerImpl_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new ObservabilityWorkerManagerImpl_Factory(workManagerProvider);
  }

  public static ObservabilityWorkerManagerImpl newInstance(WorkManager workManager) {
    return new ObservabilityWorkerManagerImpl(workManager);
  }
}
