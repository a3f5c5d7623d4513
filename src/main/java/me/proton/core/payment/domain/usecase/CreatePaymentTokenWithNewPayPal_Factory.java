/*
 * Produces CreatePaymentTokenWithNewPayPal instances for Dagger, holding one provider each for
 * PaymentsRepository and ObservabilityManager. The static create wraps the providers. Every get
 * resolves both and passes them to newInstance, which constructs the use case directly, so
 * repeated get calls give distinct objects.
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
public final class CreatePaymentTokenWithNewPayPal_Factory implements Factory<CreatePaymentTokenWithNewPayPal> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public CreatePaymentTokenWithNewPayPal_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public CreatePaymentTokenWithNewPayPal get() {
    // The payments repository comes first, matching newInstance and the use case constructor.
    return newInstance(paymentsRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static CreatePaymentTokenWithNewPayPal_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new CreatePaymentTokenWithNewPayPal_Factory(paymentsRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Lets code outside the injection graph supply both dependencies directly.
   */
  public static CreatePaymentTokenWithNewPayPal newInstance(
      PaymentsRepository paymentsRepository, ObservabilityManager observabilityManager) {
    return new CreatePaymentTokenWithNewPayPal(paymentsRepository, observabilityManager);
  }
}
