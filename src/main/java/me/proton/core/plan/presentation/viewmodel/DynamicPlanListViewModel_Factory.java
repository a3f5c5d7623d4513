/*
 * Builds DynamicPlanListViewModel instances for the dependency graph from four providers: the
 * observability manager, the user-id observer, the adjusted dynamic plans use case, and an
 * optional converter to an observability status. The graph calls create once to hold the
 * providers, then get whenever a view model is needed. get resolves every provider and hands the
 * values to newInstance, which calls the constructor. The only state is the four final provider
 * references.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import j$.util.Optional;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.ConvertToObservabilityGiapStatus;
import me.proton.core.plan.domain.usecase.GetDynamicPlansAdjustedPrices;
import me.proton.core.plan.presentation.usecase.ObserveUserId;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicPlanListViewModel_Factory implements Factory<DynamicPlanListViewModel> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<ObserveUserId> observeUserIdProvider;

  private final Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider;

  /**
   * The j$ Optional may be empty and is passed to the view model as it is, so the view model must
   * handle a missing converter.
   */
  private final Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider;

  public DynamicPlanListViewModel_Factory(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.observeUserIdProvider = observeUserIdProvider;
    this.getDynamicPlansProvider = getDynamicPlansProvider;
    this.convertToObservabilityGiapStatusProvider = convertToObservabilityGiapStatusProvider;
  }

  @Override
  public DynamicPlanListViewModel get() {
    // Each call asks every provider again, in constructor order, so whether two view models share
    // a dependency depends on that provider's scope, not on this factory.
    return newInstance(observabilityManagerProvider.get(), observeUserIdProvider.get(), getDynamicPlansProvider.get(), convertToObservabilityGiapStatusProvider.get());
  }

  public static DynamicPlanListViewModel_Factory create(
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<ObserveUserId> observeUserIdProvider,
      Provider<GetDynamicPlansAdjustedPrices> getDynamicPlansProvider,
      Provider<Optional<ConvertToObservabilityGiapStatus>> convertToObservabilityGiapStatusProvider) {
    // Only stores the providers; none of them is resolved until get.
    return new DynamicPlanListViewModel_Factory(observabilityManagerProvider, observeUserIdProvider, getDynamicPlansProvider, convertToObservabilityGiapStatusProvider);
  }

  public static DynamicPlanListViewModel newInstance(ObservabilityManager observabilityManager,
      ObserveUserId observeUserId, GetDynamicPlansAdjustedPrices getDynamicPlans,
      Optional<ConvertToObservabilityGiapStatus> convertToObservabilityGiapStatus) {
    return new DynamicPlanListViewModel(observabilityManager, observeUserId, getDynamicPlans, convertToObservabilityGiapStatus);
  }
}
