/*
 * Provides GetPlanDefault built around the PlansRepository; each get resolves the single
 * repository provider and calls newInstance, returning a new use case per call.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.plan.domain.repository.PlansRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPlanDefault_Factory implements Factory<GetPlanDefault> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  public GetPlanDefault_Factory(Provider<PlansRepository> plansRepositoryProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
  }

  @Override
  public GetPlanDefault get() {
    return newInstance(plansRepositoryProvider.get());
  }

  /**
   * Static counterpart to the constructor; the repository provider stays unresolved until get is
   * called.
   */
  public static GetPlanDefault_Factory create(Provider<PlansRepository> plansRepositoryProvider) {
    return new GetPlanDefault_Factory(plansRepositoryProvider);
  }

  public static GetPlanDefault newInstance(PlansRepository plansRepository) {
    // Plain construction with an already-resolved repository, bypassing the provider.
    return new GetPlanDefault(plansRepository);
  }
}
