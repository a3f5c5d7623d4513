/*
 * Builds DynamicPlanSelectionViewModel instances from four providers: the observability manager,
 * the user-id observer, the user-currency observer and the adjusted dynamic plans use case. create
 * only stores the providers. get resolves each one and passes the values, in constructor order, to
 * newInstance, which calls the constructor directly. The only state is the four final provider
 * references.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.domain.usecase.ObserveUserCurrency;
import me.proton.core.plan.presentation.usecase.ObserveUserId;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicPlanSelectionViewModel_Factory implements Factory<DynamicPlanSelectionViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveUserId> observeUserIdProvider;

  private final Provider<ObserveUserCurrency> observeUserCurrencyProvider;

  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider;

  /**
   * Keeps the providers unresolved; nothing is built until get.
   */
  public DynamicPlanSelectionViewModel_Factory(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeUserIdProvider = observeUserIdProvider;
    this.observeUserCurrencyProvider = observeUserCurrencyProvider;
    this.getDynamicPlansProvider = getDynamicPlansProvider;
  }

  @Override
  public DynamicPlanSelectionViewModel get() {
    // Creates a new view model and looks up every provider again on each call. The argument order
    // must match newInstance, and because all four types differ, a wrong order would not compile.
    return newInstance(observabilityManagerProvider.get(), observeUserIdProvider.get(), observeUserCurrencyProvider.get(), getDynamicPlansProvider.get());
  }

  public static DynamicPlanSelectionViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<ObserveUserCurrency> observeUserCurrencyProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider) {
    return new DynamicPlanSelectionViewModel_Factory(observabilityManagerProvider, observeUserIdProvider, observeUserCurrencyProvider, getDynamicPlansProvider);
  }

  /**
   * Bypasses the providers entirely, so the caller must supply every dependency itself.
   */
  public static DynamicPlanSelectionViewModel newInstance(ObservabilityManager observabilityManager,
      ObserveUserId observeUserId, ObserveUserCurrency observeUserCurrency,
      GetDynamicPlansAdjustedPrices getDynamicPlans) {
    return new DynamicPlanSelectionViewModel(observabilityManager, observeUserId, observeUserCurrency, getDynamicPlans);
  }
}
