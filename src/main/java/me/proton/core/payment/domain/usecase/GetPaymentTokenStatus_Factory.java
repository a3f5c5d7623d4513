/*
 * Builds GetPaymentTokenStatus around a PaymentsRepository that is kept as a provider and resolved
 * only inside get. create is the static counterpart of the constructor, and newInstance wraps an
 * already-resolved repository directly.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.repository.PaymentsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPaymentTokenStatus_Factory implements Factory<GetPaymentTokenStatus> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public GetPaymentTokenStatus_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetPaymentTokenStatus get() {
    // Each call yields a new use case; the repository it receives is whatever the provider returns
    // at that moment.
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static GetPaymentTokenStatus_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetPaymentTokenStatus_Factory(paymentsRepositoryProvider);
  }

  public static GetPaymentTokenStatus newInstance(PaymentsRepository paymentsRepository) {
    return new GetPaymentTokenStatus(paymentsRepository);
  }
}
