/*
 * Creates GetDynamicPlans from the PlansRepository and the AppStore. get resolves both providers
 * on each call and builds a new use case through newInstance, passing the repository first.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.plan.domain.repository.PlansRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDynamicPlans_Factory implements Factory<GetDynamicPlans> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  /**
   * Provider of the AppStore value; like the other field, it is resolved only inside get, not
   * here.
   */
  private final Provider<AppStore> appStoreProvider;

  public GetDynamicPlans_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<AppStore> appStoreProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.appStoreProvider = appStoreProvider;
  }

  @Override
  public GetDynamicPlans get() {
    return newInstance(plansRepositoryProvider.get(), appStoreProvider.get());
  }

  public static GetDynamicPlans_Factory create(Provider<PlansRepository> plansRepositoryProvider,
      Provider<AppStore> appStoreProvider) {
    return new GetDynamicPlans_Factory(plansRepositoryProvider, appStoreProvider);
  }

  /**
   * Direct construction path for callers that already hold both values; no providers are involved.
   */
  public static GetDynamicPlans newInstance(PlansRepository plansRepository, AppStore appStore) {
    return new GetDynamicPlans(plansRepository, appStore);
  }
}
