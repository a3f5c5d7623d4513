/*
 * Supplies CreatePaymentTokenWithGoogleIAP instances through Dagger's Factory contract, holding
 * providers for GooglePurchaseRepository, PaymentsRepository and ObservabilityManager. The static
 * create wraps the three providers in a factory. Each get resolves every provider and passes the
 * results to newInstance, the single place the use case's constructor is invoked. No instance is
 * kept between calls, so each get builds a new use case; whether its dependencies are shared
 * depends on the providers themselves.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreatePaymentTokenWithGoogleIAP_Factory implements Factory<CreatePaymentTokenWithGoogleIAP> {
  /**
   * Among the factories here, only the Google variant takes this provider; the others take just
   * the payments and observability providers.
   */
  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public CreatePaymentTokenWithGoogleIAP_Factory(
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public CreatePaymentTokenWithGoogleIAP get() {
    // Arguments go in constructor order: Google purchase repository, payments repository, then
    // observability manager. Reordering the constructor means changing this call and newInstance
    // together.
    return newInstance(googlePurchaseRepositoryProvider.get(), paymentsRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static CreatePaymentTokenWithGoogleIAP_Factory create(
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new CreatePaymentTokenWithGoogleIAP_Factory(googlePurchaseRepositoryProvider, paymentsRepositoryProvider, observabilityManagerProvider);
  }

  public static CreatePaymentTokenWithGoogleIAP newInstance(
      GooglePurchaseRepository googlePurchaseRepository, PaymentsRepository paymentsRepository,
      ObservabilityManager observabilityManager) {
    return new CreatePaymentTokenWithGoogleIAP(googlePurchaseRepository, paymentsRepository, observabilityManager);
  }
}
