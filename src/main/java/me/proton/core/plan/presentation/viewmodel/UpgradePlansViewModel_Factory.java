/*
 * Builds UpgradePlansViewModel instances from twelve providers covering the product, plan and
 * subscription lookups, user and organization data, payment providers and methods, a paid-plans
 * flag, payments orchestration and observability. The constructor and create only store the
 * providers. get resolves all of them in one pass, unboxes the flag and forwards everything to
 * newInstance, which calls the view model constructor. Nothing is cached, so each get call yields
 * a new view model built from the providers' current results.
 */
package me.proton.core.plan.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentMethods;
import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.domain.usecase.GetCurrentSubscription;
import me.proton.core.plan.domain.usecase.GetPlanDefault;
import me.proton.core.plan.domain.usecase.GetPlans;
import me.proton.core.plan.presentation.usecase.CheckUnredeemedGooglePurchase;
import me.proton.core.user.domain.usecase.GetUser;
import me.proton.core.usersettings.domain.usecase.GetOrganization;

/**
 * QualifierMetadata names a single qualifier used among the injected parameters, so the graph must
 * supply a binding carrying it for that dependency. The other dependencies are matched by type.
 */
@ScopeMetadata
@QualifierMetadata("me.proton.core.plan.domain.SupportUpgradePaidPlans")
@DaggerGenerated
public final class UpgradePlansViewModel_Factory implements Factory<UpgradePlansViewModel> {
  private final Provider<Product> productProvider;

  private final Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  private final Provider<GetPlans> getPlansProvider;

  private final Provider<GetPlanDefault> getPlanDefaultProvider;

  private final Provider<GetCurrentSubscription> getCurrentSubscriptionProvider;

  private final Provider<GetOrganization> getOrganizationProvider;

  private final Provider<GetUser> getUserProvider;

  /**
   * Holds the GetAvailablePaymentMethods use case, which newInstance receives as its
   * getPaymentMethods parameter, the ninth argument.
   */
  private final Provider<GetAvailablePaymentMethods> getPaymentMethodsProvider;

  /**
   * The flag is boxed because a Provider holds objects. get calls booleanValue on it, so a null
   * result throws NullPointerException instead of counting as false.
   */
  private final Provider<Boolean> supportPaidPlansProvider;

  private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Stores the twelve providers without invoking any of them, so building the factory resolves no
   * dependency.
   */
  public UpgradePlansViewModel_Factory(Provider<Product> productProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetPlans> getPlansProvider, Provider<GetPlanDefault> getPlanDefaultProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<GetOrganization> getOrganizationProvider, Provider<GetUser> getUserProvider,
      Provider<GetAvailablePaymentMethods> getPaymentMethodsProvider,
      Provider<Boolean> supportPaidPlansProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.productProvider = productProvider;
    this.checkUnredeemedGooglePurchaseProvider = checkUnredeemedGooglePurchaseProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
    this.getPlansProvider = getPlansProvider;
    this.getPlanDefaultProvider = getPlanDefaultProvider;
    this.getCurrentSubscriptionProvider = getCurrentSubscriptionProvider;
    this.getOrganizationProvider = getOrganizationProvider;
    this.getUserProvider = getUserProvider;
    this.getPaymentMethodsProvider = getPaymentMethodsProvider;
    this.supportPaidPlansProvider = supportPaidPlansProvider;
    this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public UpgradePlansViewModel get() {
    // All twelve providers are asked once per call, in the constructor's positional order. Product
    // comes first, the payment-methods use case ninth, the unboxed flag tenth and the
    // observability manager last. Every parameter type is distinct, so a misordered argument fails
    // to compile.
    return newInstance(productProvider.get(), checkUnredeemedGooglePurchaseProvider.get(), getAvailablePaymentProvidersProvider.get(), getPlansProvider.get(), getPlanDefaultProvider.get(), getCurrentSubscriptionProvider.get(), getOrganizationProvider.get(), getUserProvider.get(), getPaymentMethodsProvider.get(), supportPaidPlansProvider.get().booleanValue(), paymentsOrchestratorProvider.get(), observabilityManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same twelve providers in the same order
   * and wraps them without resolving any.
   */
  public static UpgradePlansViewModel_Factory create(Provider<Product> productProvider,
      Provider<CheckUnredeemedGooglePurchase> checkUnredeemedGooglePurchaseProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider,
      Provider<GetPlans> getPlansProvider, Provider<GetPlanDefault> getPlanDefaultProvider,
      Provider<GetCurrentSubscription> getCurrentSubscriptionProvider,
      Provider<GetOrganization> getOrganizationProvider, Provider<GetUser> getUserProvider,
      Provider<GetAvailablePaymentMethods> getPaymentMethodsProvider,
      Provider<Boolean> supportPaidPlansProvider,
      Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new UpgradePlansViewModel_Factory(productProvider, checkUnredeemedGooglePurchaseProvider, getAvailablePaymentProvidersProvider, getPlansProvider, getPlanDefaultProvider, getCurrentSubscriptionProvider, getOrganizationProvider, getUserProvider, getPaymentMethodsProvider, supportPaidPlansProvider, paymentsOrchestratorProvider, observabilityManagerProvider);
  }

  /**
   * Builds the view model directly from resolved values, with the flag as a primitive, so no
   * providers are needed.
   */
  public static UpgradePlansViewModel newInstance(Product product,
      CheckUnredeemedGooglePurchase checkUnredeemedGooglePurchase,
      GetAvailablePaymentProviders getAvailablePaymentProviders, GetPlans getPlans,
      GetPlanDefault getPlanDefault, GetCurrentSubscription getCurrentSubscription,
      GetOrganization getOrganization, GetUser getUser,
      GetAvailablePaymentMethods getPaymentMethods, boolean supportPaidPlans,
      PaymentsOrchestrator paymentsOrchestrator, ObservabilityManager observabilityManager) {
    return new UpgradePlansViewModel(product, checkUnredeemedGooglePurchase, getAvailablePaymentProviders, getPlans, getPlanDefault, getCurrentSubscription, getOrganization, getUser, getPaymentMethods, supportPaidPlans, paymentsOrchestrator, observabilityManager);
  }
}
