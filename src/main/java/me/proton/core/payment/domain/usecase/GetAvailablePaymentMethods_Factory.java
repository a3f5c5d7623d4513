/*
 * Creates GetAvailablePaymentMethods from a PaymentsRepository provider, resolving the repository
 * only when get is called.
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
public final class GetAvailablePaymentMethods_Factory implements Factory<GetAvailablePaymentMethods> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public GetAvailablePaymentMethods_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetAvailablePaymentMethods get() {
    // No instance is retained, so two get calls give two distinct use case objects, possibly over
    // the same repository if its provider returns a shared one.
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static GetAvailablePaymentMethods_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetAvailablePaymentMethods_Factory(paymentsRepositoryProvider);
  }

  /**
   * Skips the provider and wraps the given repository directly.
   */
  public static GetAvailablePaymentMethods newInstance(PaymentsRepository paymentsRepository) {
    return new GetAvailablePaymentMethods(paymentsRepository);
  }
}
