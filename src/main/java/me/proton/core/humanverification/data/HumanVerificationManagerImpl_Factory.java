/*
 * Builds HumanVerificationManagerImpl objects from four dependencies: a human verification
 * provider, a listener, the repository and an ObservabilityManager. The factory stores one
 * provider per dependency and defers every lookup to get(), which resolves them in declaration
 * order and passes them to newInstance. create and newInstance give two entry points, one taking
 * providers and one taking ready objects.
 */
package me.proton.core.humanverification.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;
import me.proton.core.observability.domain.ObservabilityManager;

/**
 * Singleton scope is recorded as metadata; this class itself keeps no instance, so each get() call
 * constructs a new manager.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HumanVerificationManagerImpl_Factory implements Factory<HumanVerificationManagerImpl> {
  private final Provider<HumanVerificationProvider> humanVerificationProvider;

  private final Provider<HumanVerificationListener> humanVerificationListenerProvider;

  private final Provider<HumanVerificationRepository> humanVerificationRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public HumanVerificationManagerImpl_Factory(
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.humanVerificationProvider = humanVerificationProvider;
    this.humanVerificationListenerProvider = humanVerificationListenerProvider;
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public HumanVerificationManagerImpl get() {
    // A failure in any provider, for example when the repository cannot be built, surfaces here
    // when get() runs rather than when the factory was created, because the constructor only
    // stored the providers.
    return newInstance(humanVerificationProvider.get(), humanVerificationListenerProvider.get(), humanVerificationRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static HumanVerificationManagerImpl_Factory create(
      Provider<HumanVerificationProvider> humanVerificationProvider,
      Provider<HumanVerificationListener> humanVerificationListenerProvider,
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new HumanVerificationManagerImpl_Factory(humanVerificationProvider, humanVerificationListenerProvider, humanVerificationRepositoryProvider, observabilityManagerProvider);
  }

  // Arguments follow the order of the manager's constructor; a caller passing ready objects here
  // gets no scoping or caching.
  public static HumanVerificationManagerImpl newInstance(
      HumanVerificationProvider humanVerificationProvider,
      HumanVerificationListener humanVerificationListener,
      HumanVerificationRepository humanVerificationRepository,
      ObservabilityManager observabilityManager) {
    return new HumanVerificationManagerImpl(humanVerificationProvider, humanVerificationListener, humanVerificationRepository, observabilityManager);
  }
}
