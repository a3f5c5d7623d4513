/*
 * Supplies ProcessTelemetryEvents instances by reading an IsTelemetryEnabled and a
 * TelemetryRepository from their providers on each get() call and passing both to the constructor
 * through newInstance. The two providers are fixed at construction and never replaced, and
 * create() is a static shortcut for the constructor.
 */
package me.proton.core.telemetry.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.telemetry.domain.repository.TelemetryRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProcessTelemetryEvents_Factory implements Factory<ProcessTelemetryEvents> {
  private final Provider<IsTelemetryEnabled> isTelemetryEnabledProvider;

  private final Provider<TelemetryRepository> repositoryProvider;

  public ProcessTelemetryEvents_Factory(Provider<IsTelemetryEnabled> isTelemetryEnabledProvider,
      Provider<TelemetryRepository> repositoryProvider) {
    this.isTelemetryEnabledProvider = isTelemetryEnabledProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProcessTelemetryEvents get() {
    // Both values are fetched again on every call, so the result shares whatever lifetime the
    // providers give their objects.
    return newInstance(isTelemetryEnabledProvider.get(), repositoryProvider.get());
  }

  public static ProcessTelemetryEvents_Factory create(
      Provider<IsTelemetryEnabled> isTelemetryEnabledProvider,
      Provider<TelemetryRepository> repositoryProvider) {
    return new ProcessTelemetryEvents_Factory(isTelemetryEnabledProvider, repositoryProvider);
  }

  public static ProcessTelemetryEvents newInstance(IsTelemetryEnabled isTelemetryEnabled,
      TelemetryRepository repository) {
    return new ProcessTelemetryEvents(isTelemetryEnabled, repository);
  }
}
