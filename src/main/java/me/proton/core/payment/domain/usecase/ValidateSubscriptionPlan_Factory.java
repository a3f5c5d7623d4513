/*
 * Builds ValidateSubscriptionPlan for Dagger from one PaymentsRepository, read from the stored
 * provider in get() and passed through newInstance to the constructor.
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
public final class ValidateSubscriptionPlan_Factory implements Factory<ValidateSubscriptionPlan> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public ValidateSubscriptionPlan_Factory(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public ValidateSubscriptionPlan get() {
    // Reads the repository at call time rather than in the factory constructor, so the provider is
    // only queried when an instance is requested, not when the factory is built.
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static ValidateSubscriptionPlan_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new ValidateSubscriptionPlan_Factory(paymentsRepositoryProvider);
  }

  public static ValidateSubscriptionPlan newInstance(PaymentsRepository paymentsRepository) {
    return new ValidateSubscriptionPlan(paymentsRepository);
  }
}
