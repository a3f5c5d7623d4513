/*
 * Supplies CreatePaymentToken with the two repositories it needs, the payments repository and the
 * Google purchase repository. Both stay wrapped in providers until get, which resolves them in
 * constructor order and builds a new use case each time. newInstance is the same construction step
 * for callers that already hold the repositories.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.repository.GooglePurchaseRepository;
import me.proton.core.payment.domain.repository.PaymentsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreatePaymentToken_Factory implements Factory<CreatePaymentToken> {
  /**
   * Typed by the domain interfaces, so the bindings that feed these providers decide which
   * implementations arrive, not this factory.
   */
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider;

  public CreatePaymentToken_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.googlePurchaseRepositoryProvider = googlePurchaseRepositoryProvider;
  }

  @Override
  public CreatePaymentToken get() {
    return newInstance(paymentsRepositoryProvider.get(), googlePurchaseRepositoryProvider.get());
  }

  public static CreatePaymentToken_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<GooglePurchaseRepository> googlePurchaseRepositoryProvider) {
    return new CreatePaymentToken_Factory(paymentsRepositoryProvider, googlePurchaseRepositoryProvider);
  }

  public static CreatePaymentToken newInstance(PaymentsRepository paymentsRepository,
      GooglePurchaseRepository googlePurchaseRepository) {
    return new CreatePaymentToken(paymentsRepository, googlePurchaseRepository);
  }
}
