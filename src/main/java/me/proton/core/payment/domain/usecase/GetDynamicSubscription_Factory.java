/*
 * Builds GetDynamicSubscription for Dagger from a single PaymentsRepository, which get() reads
 * from the stored provider on every call and hands to newInstance.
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
public final class GetDynamicSubscription_Factory implements Factory<GetDynamicSubscription> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public GetDynamicSubscription_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetDynamicSubscription get() {
    // Each get() call asks the provider again; whether the repository is shared across instances
    // depends on the provider's own scope.
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static GetDynamicSubscription_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetDynamicSubscription_Factory(paymentsRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository already in hand, skipping the provider.
   */
  public static GetDynamicSubscription newInstance(PaymentsRepository paymentsRepository) {
    return new GetDynamicSubscription(paymentsRepository);
  }
}
