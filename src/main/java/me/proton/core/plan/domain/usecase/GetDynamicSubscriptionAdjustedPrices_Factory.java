/*
 * Builds GetDynamicSubscriptionAdjustedPrices from the PlansRepository, the AppStore, an optional
 * GetStorePrice and the IsDynamicPlanAdjustedPriceEnabled check. It mirrors the plans variant in
 * this package but takes no GetAvailablePaymentProviders. Providers are stored at construction.
 * get resolves the four in order and passes them to newInstance, which creates a new use case on
 * each call.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import j$.util.Optional;

import javax.inject.Provider;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.payment.domain.usecase.GetStorePrice;
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled;
import me.proton.core.plan.domain.repository.PlansRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDynamicSubscriptionAdjustedPrices_Factory implements Factory<GetDynamicSubscriptionAdjustedPrices> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<AppStore> appStoreProvider;

  /**
   * Wraps an Optional that may be empty; it is passed through without unwrapping, so the empty
   * case reaches the use case intact.
   */
  private final Provider<Optional<GetStorePrice>> getStorePriceProvider;

  /**
   * Only the check object is supplied; the factory does not call it.
   */
  private final Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider;

  public GetDynamicSubscriptionAdjustedPrices_Factory(
      Provider<PlansRepository> plansRepositoryProvider, Provider<AppStore> appStoreProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider,
      Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.appStoreProvider = appStoreProvider;
    this.getStorePriceProvider = getStorePriceProvider;
    this.isDynamicPlanAdjustedPriceEnabledProvider = isDynamicPlanAdjustedPriceEnabledProvider;
  }

  @Override
  public GetDynamicSubscriptionAdjustedPrices get() {
    // Four provider calls happen on every get, in parameter order; with no scope recorded above,
    // nothing is reused between calls.
    return newInstance(plansRepositoryProvider.get(), appStoreProvider.get(), getStorePriceProvider.get(), isDynamicPlanAdjustedPriceEnabledProvider.get());
  }

  public static GetDynamicSubscriptionAdjustedPrices_Factory create(
      Provider<PlansRepository> plansRepositoryProvider, Provider<AppStore> appStoreProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider,
      Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider) {
    return new GetDynamicSubscriptionAdjustedPrices_Factory(plansRepositoryProvider, appStoreProvider, getStorePriceProvider, isDynamicPlanAdjustedPriceEnabledProvider);
  }

  public static GetDynamicSubscriptionAdjustedPrices newInstance(
      PlansRepository plansRepository, AppStore appStore, Optional<GetStorePrice> getStorePrice,
      IsDynamicPlanAdjustedPriceEnabled isDynamicPlanAdjustedPriceEnabled) {
    // Argument order must match the constructor: repository, store, optional price lookup, then
    // flag check.
    return new GetDynamicSubscriptionAdjustedPrices(plansRepository, appStore, getStorePrice, isDynamicPlanAdjustedPriceEnabled);
  }
}
