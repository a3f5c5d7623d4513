/*
 * Produces AcknowledgeGooglePlayPurchaseImpl objects whose three dependencies are handled in two
 * ways. The billing repository is handed over as its Provider, unresolved. The purchase repository
 * and the ObservabilityManager are resolved in get before construction. Resolving the
 * Activity-typed billing repository is therefore left to the use case itself.
 */
package me.proton.core.paymentiap.data.usecase;

import android.app.Activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GoogleBillingRepository;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AcknowledgeGooglePlayPurchaseImpl_Factory implements Factory<AcknowledgeGooglePlayPurchaseImpl> {
  /**
   * Passed through as it is; this factory never calls get on it.
   */
  private final Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider;

  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public AcknowledgeGooglePlayPurchaseImpl_Factory(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.googleBillingRepositoryProvider = googleBillingRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public AcknowledgeGooglePlayPurchaseImpl get() {
    // Only the second and third providers are called here; the first reaches the constructor
    // untouched.
    return newInstance(googleBillingRepositoryProvider, googlePurchaseRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static AcknowledgeGooglePlayPurchaseImpl_Factory create(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new AcknowledgeGooglePlayPurchaseImpl_Factory(googleBillingRepositoryProvider, googlePurchaseRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Takes the billing repository as a Provider to match the constructor, so callers outside Dagger
   * must supply a provider too.
   */
  public static AcknowledgeGooglePlayPurchaseImpl newInstance(
      Provider<GoogleBillingRepository<Activity>> googleBillingRepositoryProvider, GooglePurchaseRepository googlePurchaseRepository,
      ObservabilityManager observabilityManager) {
    return new AcknowledgeGooglePlayPurchaseImpl(googleBillingRepositoryProvider, googlePurchaseRepository, observabilityManager);
  }
}
