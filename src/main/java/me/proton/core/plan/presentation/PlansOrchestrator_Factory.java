/*
 * Supplies PlansOrchestrator to Dagger from one IsDynamicPlanEnabled provider. Each get() call
 * resolves that dependency at that moment and passes it to newInstance, which calls the
 * constructor, so every call yields a new PlansOrchestrator. create() builds the factory from a
 * provider, and newInstance() serves callers that already hold the value.
 */
package me.proton.core.plan.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.plan.domain.IsDynamicPlanEnabled;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlansOrchestrator_Factory implements Factory<PlansOrchestrator> {
  private final Provider<IsDynamicPlanEnabled> isDynamicPlanEnabledProvider;

  public PlansOrchestrator_Factory(Provider<IsDynamicPlanEnabled> isDynamicPlanEnabledProvider) {
    this.isDynamicPlanEnabledProvider = isDynamicPlanEnabledProvider;
  }

  @Override
  public PlansOrchestrator get() {
    return newInstance(isDynamicPlanEnabledProvider.get());
  }

  public static PlansOrchestrator_Factory create(
      Provider<IsDynamicPlanEnabled> isDynamicPlanEnabledProvider) {
    return new PlansOrchestrator_Factory(isDynamicPlanEnabledProvider);
  }

  public static PlansOrchestrator newInstance(IsDynamicPlanEnabled isDynamicPlanEnabled) {
    return new PlansOrchestrator(isDynamicPlanEnabled);
  }
}
