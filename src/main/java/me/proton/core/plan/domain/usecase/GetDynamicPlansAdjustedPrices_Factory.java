/*
 * Builds GetDynamicPlansAdjustedPrices from five dependencies: the PlansRepository, the AppStore,
 * GetAvailablePaymentProviders, an optional GetStorePrice and the
 * IsDynamicPlanAdjustedPriceEnabled check. The factory keeps one provider per dependency. get
 * resolves all five and forwards them through newInstance to the use case constructor. No scope is
 * recorded, so every get returns a separate instance holding whatever each provider returned at
 * that moment.
 */
package me.proton.core.plan.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import j$.util.Optional;

import javax.inject.Provider;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.domain.usecase.GetStorePrice;
import me.proton.core.plan.domain.IsDynamicPlanAdjustedPriceEnabled;
import me.proton.core.plan.domain.repository.PlansRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDynamicPlansAdjustedPrices_Factory implements Factory<GetDynamicPlansAdjustedPrices> {
  private final Provider<PlansRepository> plansRepositoryProvider;

  /**
   * The AppStore is resolved from its own provider on each get; the value is passed as is, with no
   * default applied here.
   */
  private final Provider<AppStore> appStoreProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  /**
   * Delivers an Optional, which can be empty; the factory forwards it untouched, so the use case
   * receives the empty Optional rather than null.
   */
  private final Provider<Optional<GetStorePrice>> getStorePriceProvider;

  /**
   * Supplies the adjusted-price check object itself, not its result; the factory never evaluates
   * it.
   */
  private final Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider;

  public GetDynamicPlansAdjustedPrices_Factory(Provider<PlansRepository> plansRepositoryProvider,
      Provider<AppStore> appStoreProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider,
      Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider) {
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.appStoreProvider = appStoreProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getStorePriceProvider = getStorePriceProvider;
    this.isDynamicPlanAdjustedPriceEnabledProvider = isDynamicPlanAdjustedPriceEnabledProvider;
  }

  @Override
  public GetDynamicPlansAdjustedPrices get() {
    // Arguments are evaluated left to right, so if, say, the AppStore provider throws, the
    // payment-provider, store-price and flag providers are never asked.
    return newInstance(plansRepositoryProvider.get(), appStoreProvider.get(), getAvailablePaymentProvidersProvider.get(), getStorePriceProvider.get(), isDynamicPlanAdjustedPriceEnabledProvider.get());
  }

  public static GetDynamicPlansAdjustedPrices_Factory create(
      Provider<PlansRepository> plansRepositoryProvider, Provider<AppStore> appStoreProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<Optional<GetStorePrice>> getStorePriceProvider,
      Provider<IsDynamicPlanAdjustedPriceEnabled> isDynamicPlanAdjustedPriceEnabledProvider) {
    return new GetDynamicPlansAdjustedPrices_Factory(plansRepositoryProvider, appStoreProvider, getAvailablePaymentProvidersProvider, getStorePriceProvider, isDynamicPlanAdjustedPriceEnabledProvider);
  }

  public static GetDynamicPlansAdjustedPrices newInstance(PlansRepository plansRepository,
      AppStore appStore,
      GetAvailablePaymentProviders getAvailablePaymentProviders,
      Optional<GetStorePrice> getStorePrice,
      IsDynamicPlanAdjustedPriceEnabled isDynamicPlanAdjustedPriceEnabled) {
    return new GetDynamicPlansAdjustedPrices(plansRepository, appStore, getAvailablePaymentProviders, getStorePrice, isDynamicPlanAdjustedPriceEnabled);
  }
}
