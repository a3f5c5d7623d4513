/*
 * Produces PrepareGiapPurchaseImpl objects from two providers that are handled differently. The
 * GoogleBillingRepository provider goes to the constructor unresolved. The
 * FindUnacknowledgedGooglePurchase provider is resolved on each get, so the use case receives a
 * ready instance. create wraps the providers once, and get delegates to newInstance, the plain
 * constructor call.
 */
package me.proton.core.paymentiap.data.usecase;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.usecase.FindUnacknowledgedGooglePurchase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrepareGiapPurchaseImpl_Factory implements Factory<PrepareGiapPurchaseImpl> {
  /**
   * Kept and forwarded as a Provider, so creating the repository is put off until after
   * construction.
   */
  private final Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider;

  private final Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider;

  public PrepareGiapPurchaseImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.findUnacknowledgedGooglePurchaseProvider = findUnacknowledgedGooglePurchaseProvider;
  }

  @Override
  public PrepareGiapPurchaseImpl get() {
    // Each call makes one lookup on the find-use-case provider and none on the repository
    // provider.
    return newInstance(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider.get());
  }

  public static PrepareGiapPurchaseImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      Provider<FindUnacknowledgedGooglePurchase> findUnacknowledgedGooglePurchaseProvider) {
    return new PrepareGiapPurchaseImpl_Factory(billingRepositoryProvider, findUnacknowledgedGooglePurchaseProvider);
  }

  public static PrepareGiapPurchaseImpl newInstance(Provider<GoogleBillingRepository<Activity>> billingRepositoryProvider,
      FindUnacknowledgedGooglePurchase findUnacknowledgedGooglePurchase) {
    return new PrepareGiapPurchaseImpl(billingRepositoryProvider, findUnacknowledgedGooglePurchase);
  }
}
