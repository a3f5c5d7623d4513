/*
 * Supplies ValidateSubscriptionPlan to Dagger from one PlansRepository provider. get() resolves
 * the repository at call time and hands it to newInstance, which calls the constructor, so each
 * call returns a new instance. create() wraps a provider into a factory, and newInstance() builds
 * directly from a repository that is already resolved.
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
public final class ValidateSubscriptionPlan_Factory implements Factory<ValidateSubscriptionPlan> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  public ValidateSubscriptionPlan_Factory(Provider<PlansRepository> plansRepositoryProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
  }

  @Override
  public ValidateSubscriptionPlan get() {
    return newInstance(plansRepositoryProvider.get());
  }

  public static ValidateSubscriptionPlan_Factory create(
      Provider<PlansRepository> plansRepositoryProvider) {
    return new ValidateSubscriptionPlan_Factory(plansRepositoryProvider);
  }

  public static ValidateSubscriptionPlan newInstance(PlansRepository plansRepository) {
    return new ValidateSubscriptionPlan(plansRepository);
  }
}
