/*
 * Builds DynamicSubscriptionViewModel instances from five providers: the observability manager,
 * the user-id observer, the user-currency observer, the adjusted subscription prices use case and
 * the can-upgrade-from-mobile check. The graph calls create once to hold the providers and get
 * whenever a view model is needed. get resolves all five and passes them to newInstance, which
 * calls the constructor. The only state is the five final provider references, set once in the
 * constructor.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.CanUpgradeFromMobile;
import me.proton.core.plan.domain.usecase.GetDynamicSubscriptionAdjustedPrices;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.presentation.usecase.ObserveUserId;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicSubscriptionViewModel_Factory implements Factory<DynamicSubscriptionViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveUserId> observeUserIdProvider;

  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  /**
   * Holds the subscription-prices use case, not the plans use case that the other plan factories
   * take.
   */
  private final Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider;

  private final Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider;

  public DynamicSubscriptionViewModel_Factory(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeUserIdProvider = observeUserIdProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.getDynamicSubscriptionAdjustedPricesProvider = getDynamicSubscriptionAdjustedPricesProvider;
    this.canUpgradeFromMobileProvider = canUpgradeFromMobileProvider;
  }

  @Override
  public DynamicSubscriptionViewModel get() {
    // Resolves each provider on every call, in constructor order, so two view models share a
    // dependency only if its provider is scoped. The five types all differ, so a misordered
    // argument fails to compile.
    return newInstance(observabilityManagerProvider.get(), observeUserIdProvider.get(), observeUserCurrencyProvider.get(), getDynamicSubscriptionAdjustedPricesProvider.get(), canUpgradeFromMobileProvider.get());
  }

  public static DynamicSubscriptionViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicSubscriptionAdjustedPrices> getDynamicSubscriptionAdjustedPricesProvider,
      Provider<CanUpgradeFromMobile> canUpgradeFromMobileProvider) {
    // Stores the providers without resolving any of them.
    return new DynamicSubscriptionViewModel_Factory(observabilityManagerProvider, observeUserIdProvider, observeUserCurrencyProvider, getDynamicSubscriptionAdjustedPricesProvider, canUpgradeFromMobileProvider);
  }

  /**
   * Takes ready instances and skips the providers, so the caller must build all five dependencies
   * itself.
   */
  public static DynamicSubscriptionViewModel newInstance(ObservabilityManager observabilityManager,
      ObserveUserId observeUserId, ObserveUserCurrency observeUserCurrency,
      GetDynamicSubscriptionAdjustedPrices getDynamicSubscriptionAdjustedPrices,
      CanUpgradeFromMobile canUpgradeFromMobile) {
    return new DynamicSubscriptionViewModel(observabilityManager, observeUserId, observeUserCurrency, getDynamicSubscriptionAdjustedPrices, canUpgradeFromMobile);
  }
}
