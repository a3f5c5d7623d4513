/*
 * Supplies ProcessObservabilityEvents instances by resolving three providers (the enabled check,
 * the repository and the event sender) and passing them to the constructor. create and the
 * constructor only keep the providers, so dependency lookup waits until get. newInstance accepts
 * ready values for direct construction without a graph.
 */
package me.proton.core.observability.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProcessObservabilityEvents_Factory implements Factory<ProcessObservabilityEvents> {
  private final Provider<IsObservabilityEnabled> isObservabilityEnabledProvider;

  private final Provider<ObservabilityRepository> repositoryProvider;

  private final Provider<SendObservabilityEvents> sendObservabilityEventsProvider;

  public ProcessObservabilityEvents_Factory(
      Provider<IsObservabilityEnabled> isObservabilityEnabledProvider,
      Provider<ObservabilityRepository> repositoryProvider,
      Provider<SendObservabilityEvents> sendObservabilityEventsProvider) {
    this.isObservabilityEnabledProvider = isObservabilityEnabledProvider;
    this.repositoryProvider = repositoryProvider;
    this.sendObservabilityEventsProvider = sendObservabilityEventsProvider;
  }

  @Override
  public ProcessObservabilityEvents get() {
    // Each call resolves all three providers afresh and builds a new object; no instance is
    // cached, so any sharing comes from how the providers themselves are scoped.
    return newInstance(isObservabilityEnabledProvider.get(), repositoryProvider.get(), sendObservabilityEventsProvider.get());
  }

  public static ProcessObservabilityEvents_Factory create(
      Provider<IsObservabilityEnabled> isObservabilityEnabledProvider,
      Provider<ObservabilityRepository> repositoryProvider,
      Provider<SendObservabilityEvents> sendObservabilityEventsProvider) {
    return new ProcessObservabilityEvents_Factory(isObservabilityEnabledProvider, repositoryProvider, sendObservabilityEventsProvider);
  }

  /**
   * Argument order must match the ProcessObservabilityEvents constructor, and get relies on that
   * order when it passes the resolved values.
   */
  public static ProcessObservabilityEvents newInstance(IsObservabilityEnabled isObservabilityEnabled,
      ObservabilityRepository repository, SendObservabilityEvents sendObservabilityEvents) {
    return new ProcessObservabilityEvents(isObservabilityEnabled, repository, sendObservabilityEvents);
  }
}
