/*
 * Builds TelemetryManager objects for Dagger. The four javax.inject providers are stored at
 * construction, and get() pulls one value from each and hands them, in constructor order, to
 * newInstance. create() is the static route that wraps the providers, while newInstance() lets
 * callers that already hold the four dependencies build a manager without providers. Nothing is
 * cached, so each get() yields a fresh TelemetryManager.
 */
package me.proton.core.telemetry.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.telemetry.domain.repository.TelemetryRepository;
import me.proton.core.telemetry.domain.usecase.IsTelemetryEnabled;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * No scope is recorded here, unlike the user factories, which name javax.inject.Singleton; nothing
 * in this class limits how many managers exist.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TelemetryManager_Factory implements Factory<TelemetryManager> {
  private final Provider<IsTelemetryEnabled> isTelemetryEnabledProvider;

  private final Provider<TelemetryRepository> repositoryProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<TelemetryWorkerManager> workerManagerProvider;

  public TelemetryManager_Factory(Provider<IsTelemetryEnabled> isTelemetryEnabledProvider,
      Provider<TelemetryRepository> repositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<TelemetryWorkerManager> workerManagerProvider) {
    this.isTelemetryEnabledProvider = isTelemetryEnabledProvider;
    this.repositoryProvider = repositoryProvider;
    this.scopeProvider = scopeProvider;
    this.workerManagerProvider = workerManagerProvider;
  }

  @Override
  public TelemetryManager get() {
    // Java evaluates the arguments left to right, so the providers are asked in this order; a
    // provider that throws stops construction before the later ones run.
    return newInstance(isTelemetryEnabledProvider.get(), repositoryProvider.get(), scopeProvider.get(), workerManagerProvider.get());
  }

  public static TelemetryManager_Factory create(
      Provider<IsTelemetryEnabled> isTelemetryEnabledProvider,
      Provider<TelemetryRepository> repositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<TelemetryWorkerManager> workerManagerProvider) {
    return new TelemetryManager_Factory(isTelemetryEnabledProvider, repositoryProvider, scopeProvider, workerManagerProvider);
  }

  public static TelemetryManager newInstance(IsTelemetryEnabled isTelemetryEnabled,
      TelemetryRepository repository, CoroutineScopeProvider scopeProvider,
      TelemetryWorkerManager workerManager) {
    return new TelemetryManager(isTelemetryEnabled, repository, scopeProvider, workerManager);
  }
}
