/*
 * Builds GetStorePriceImpl objects by handing the stored Provider of the Activity-typed
 * GoogleBillingRepository straight to the constructor, so no repository is resolved while
 * building.
 */
package me.proton.core.paymentiap.data.usecase;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetStorePriceImpl_Factory implements Factory<GetStorePriceImpl> {
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  public GetStorePriceImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public GetStorePriceImpl get() {
    // All GetStorePriceImpl objects from one factory share this single provider, so what each
    // receives from it depends on that provider's own scoping.
    return newInstance(billingRepositoryProvider);
  }

  public static GetStorePriceImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new GetStorePriceImpl_Factory(billingRepositoryProvider);
  }

  /**
   * Callers outside Dagger must likewise pass a Provider, not a repository.
   */
  public static GetStorePriceImpl newInstance(Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider) {
    return new GetStorePriceImpl(billingRepositoryProvider);
  }
}
