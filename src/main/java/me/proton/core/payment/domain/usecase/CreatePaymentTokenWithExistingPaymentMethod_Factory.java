/*
 * Builds CreatePaymentTokenWithExistingPaymentMethod objects for Dagger from two held providers,
 * one for PaymentsRepository and one for ObservabilityManager. The static create makes one factory
 * around those providers. Each get call then asks both providers for a value and hands them to
 * newInstance, which calls the constructor. Nothing is cached here, so every get yields a fresh
 * use-case object.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.payment.domain.repository.PaymentsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreatePaymentTokenWithExistingPaymentMethod_Factory implements Factory<CreatePaymentTokenWithExistingPaymentMethod> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public CreatePaymentTokenWithExistingPaymentMethod_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public CreatePaymentTokenWithExistingPaymentMethod get() {
    // Both providers are queried again on every call, repository first and observability second,
    // matching the constructor's parameter order.
    return newInstance(paymentsRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static CreatePaymentTokenWithExistingPaymentMethod_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new CreatePaymentTokenWithExistingPaymentMethod_Factory(paymentsRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * This is static, so code that already holds concrete dependencies can build the use case
   * without any providers.
   */
  public static CreatePaymentTokenWithExistingPaymentMethod newInstance(
      PaymentsRepository paymentsRepository, ObservabilityManager observabilityManager) {
    return new CreatePaymentTokenWithExistingPaymentMethod(paymentsRepository, observabilityManager);
  }
}
