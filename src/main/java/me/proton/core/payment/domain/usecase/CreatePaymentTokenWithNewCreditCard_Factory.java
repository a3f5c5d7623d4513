/*
 * Creates CreatePaymentTokenWithNewCreditCard objects on Dagger's behalf from a PaymentsRepository
 * provider and an ObservabilityManager provider. The static create stores the providers, and get
 * pulls one value from each and forwards them to newInstance. Only newInstance calls the
 * constructor, and each get therefore returns a separate use-case object.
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
public final class CreatePaymentTokenWithNewCreditCard_Factory implements Factory<CreatePaymentTokenWithNewCreditCard> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public CreatePaymentTokenWithNewCreditCard_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public CreatePaymentTokenWithNewCreditCard get() {
    // A provider failure surfaces here, at get time, because the constructor only stores the
    // providers without resolving them.
    return newInstance(paymentsRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static CreatePaymentTokenWithNewCreditCard_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new CreatePaymentTokenWithNewCreditCard_Factory(paymentsRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Keep this in step with the use case constructor's parameter list, since get and any direct
   * caller both go through it.
   */
  public static CreatePaymentTokenWithNewCreditCard newInstance(
      PaymentsRepository paymentsRepository, ObservabilityManager observabilityManager) {
    return new CreatePaymentTokenWithNewCreditCard(paymentsRepository, observabilityManager);
  }
}
