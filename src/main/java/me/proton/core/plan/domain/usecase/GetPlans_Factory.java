/*
 * Builds GetPlans for Dagger from four Providers held in final fields. Each get() call asks every
 * provider for its current value and passes the four values to newInstance, which calls the
 * GetPlans constructor, so every call yields a new GetPlans and nothing is cached here. create()
 * wraps the providers into a factory, and newInstance() builds a GetPlans straight from values
 * that are already resolved. The class annotation records the qualifier string that applies to one
 * of the injected values.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.plan.domain.ClientPlanFilter;
import me.proton.core.plan.domain.repository.PlansRepository;

@ScopeMetadata
@QualifierMetadata("me.proton.core.plan.domain.ProductOnlyPaidPlans")
@DaggerGenerated
public final class GetPlans_Factory implements Factory<GetPlans> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<Product> productProvider;

  /**
   * The provider yields a boxed Boolean, but newInstance takes a primitive boolean, so get()
   * unboxes it and a null value would throw NullPointerException there.
   */
  private final Provider<Boolean> productExclusivePlansProvider;

  private final Provider<ClientPlanFilter> clientPlanFilterProvider;

  public GetPlans_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<Product> productProvider, Provider<Boolean> productExclusivePlansProvider,
      Provider<ClientPlanFilter> clientPlanFilterProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.productProvider = productProvider;
    this.productExclusivePlansProvider = productExclusivePlansProvider;
    this.clientPlanFilterProvider = clientPlanFilterProvider;
  }

  @Override
  public GetPlans get() {
    // The providers are queried in constructor-argument order each time, so the instance sees the
    // values as they stand when get() runs.
    return newInstance(plansRepositoryProvider.get(), productProvider.get(), productExclusivePlansProvider.get(), clientPlanFilterProvider.get());
  }

  public static GetPlans_Factory create(Provider<PlansRepository> plansRepositoryProvider,
      Provider<Product> productProvider, Provider<Boolean> productExclusivePlansProvider,
      Provider<ClientPlanFilter> clientPlanFilterProvider) {
    return new GetPlans_Factory(plansRepositoryProvider, productProvider, productExclusivePlansProvider, clientPlanFilterProvider);
  }

  public static GetPlans newInstance(PlansRepository plansRepository, Product product,
      boolean productExclusivePlans, ClientPlanFilter clientPlanFilter) {
    return new GetPlans(plansRepository, product, productExclusivePlans, clientPlanFilter);
  }
}
