/*
 * Builds LoadDefaultGooglePlan objects for Dagger from three providers: the current user, dynamic
 * plan lookup and available payment provider lookup. get() pulls one value from each provider and
 * passes them to newInstance, which calls the constructor directly, while create() is the static
 * way to wire the providers in. The factory keeps no built object itself, so any reuse under the
 * Reusable scope comes from whatever holds the factory.
 */
package com.dalvovan.android.ui.planupgrade.usecase;

import com.dalvovan.android.auth.usecase.CurrentUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.plan.domain.usecase.GetDynamicPlans;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class LoadDefaultGooglePlan_Factory implements Factory<LoadDefaultGooglePlan> {
  /**
   * Providers are stored, not resolved, so no dependency is fetched until get() runs.
   */
  private final Provider<CurrentUser> currentUserProvider;

  private final Provider<GetDynamicPlans> getDynamicPlansProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  public LoadDefaultGooglePlan_Factory(Provider<CurrentUser> currentUserProvider,
      Provider<GetDynamicPlans> getDynamicPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.currentUserProvider = currentUserProvider;
    this.getDynamicPlansProvider = getDynamicPlansProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public LoadDefaultGooglePlan get() {
    // Each call resolves all three providers left to right and constructs a fresh object, so the
    // argument order must match the constructor's parameter order.
    return newInstance(currentUserProvider.get(), getDynamicPlansProvider.get(), getAvailablePaymentProvidersProvider.get());
  }

  public static LoadDefaultGooglePlan_Factory create(Provider<CurrentUser> currentUserProvider,
      Provider<GetDynamicPlans> getDynamicPlansProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new LoadDefaultGooglePlan_Factory(currentUserProvider, getDynamicPlansProvider, getAvailablePaymentProvidersProvider);
  }

  public static LoadDefaultGooglePlan newInstance(CurrentUser currentUser,
      GetDynamicPlans getDynamicPlans, GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new LoadDefaultGooglePlan(currentUser, getDynamicPlans, getAvailablePaymentProviders);
  }
}
