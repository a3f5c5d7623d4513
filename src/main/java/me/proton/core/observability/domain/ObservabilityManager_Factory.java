/*
 * Builds ObservabilityManager objects for the Dagger object graph from four injected providers.
 * The constructor and create only store the providers, and nothing is resolved until get. get
 * pulls one value from each provider in turn and hands them to newInstance. newInstance is the
 * static path that takes already-resolved values, so a caller holding real objects can skip the
 * providers entirely.
 */
package me.proton.core.observability.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.usecase.IsObservabilityEnabled;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObservabilityManager_Factory implements Factory<ObservabilityManager> {
  /**
   * Kept as a Provider rather than a value so each get call obtains the dependency at that moment;
   * whether it is shared across calls depends on the provider supplied.
   */
  private final Provider<IsObservabilityEnabled> isObservabilityEnabledProvider;

  private final Provider<ObservabilityRepository> repositoryProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<ObservabilityWorkerManager> workerManagerProvider;

  public ObservabilityManager_Factory(
      Provider<IsObservabilityEnabled> isObservabilityEnabledProvider,
      Provider<ObservabilityRepository> repositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ObservabilityWorkerManager> workerManagerProvider) {
    this.isObservabilityEnabledProvider = isObservabilityEnabledProvider;
    this.repositoryProvider = repositoryProvider;
    this.scopeProvider = scopeProvider;
    this.workerManagerProvider = workerManagerProvider;
  }

  @Override
  public ObservabilityManager get() {
    // Providers are asked in constructor-parameter order, and every call yields a new
    // ObservabilityManager because this factory keeps no cached instance.
    return newInstance(isObservabilityEnabledProvider.get(), repositoryProvider.get(), scopeProvider.get(), workerManagerProvider.get());
  }

  public static ObservabilityManager_Factory create(
      Provider<IsObservabilityEnabled> isObservabilityEnabledProvider,
      Provider<ObservabilityRepository> repositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ObservabilityWorkerManager> workerManagerProvider) {
    return new ObservabilityManager_Factory(isObservabilityEnabledProvider, repositoryProvider, scopeProvider, workerManagerProvider);
  }

  public static ObservabilityManager newInstance(IsObservabilityEnabled isObservabilityEnabled,
      ObservabilityRepository repository, CoroutineScopeProvider scopeProvider,
      ObservabilityWorkerManager workerManager) {
    return new ObservabilityManager(isObservabilityEnabled, repository, scopeProvider, workerManager);
  }
}
