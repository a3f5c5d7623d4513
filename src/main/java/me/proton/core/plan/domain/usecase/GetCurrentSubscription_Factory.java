/*
 * Supplies GetCurrentSubscription built from the PlansRepository and an ObservabilityManager. get
 * reads both providers at call time and passes them, repository first, to newInstance, giving a
 * fresh use case per call. No scope is recorded, so nothing marks the result for reuse.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.repository.PlansRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCurrentSubscription_Factory implements Factory<GetCurrentSubscription> {
  /**
   * Stored unresolved, so the repository is looked up only when get runs, not when the factory is
   * created.
   */
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public GetCurrentSubscription_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public GetCurrentSubscription get() {
    return newInstance(plansRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static GetCurrentSubscription_Factory create(
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new GetCurrentSubscription_Factory(plansRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Bypasses the providers; the arguments go straight to the constructor in the same order.
   */
  public static GetCurrentSubscription newInstance(PlansRepository plansRepository,
      ObservabilityManager observabilityManager) {
    return new GetCurrentSubscription(plansRepository, observabilityManager);
  }
}
