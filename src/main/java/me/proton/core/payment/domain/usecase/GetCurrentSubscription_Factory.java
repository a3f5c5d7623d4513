/*
 * Builds GetCurrentSubscription for Dagger by pairing a PaymentsRepository with an
 * ObservabilityManager. The constructor keeps a provider for each, get() reads both on every call,
 * and newInstance passes them to the GetCurrentSubscription constructor.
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
public final class GetCurrentSubscription_Factory implements Factory<GetCurrentSubscription> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public GetCurrentSubscription_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public GetCurrentSubscription get() {
    // Each call queries both providers again, so whether callers share one repository or manager
    // instance is decided by how those bindings are scoped, not here.
    return newInstance(paymentsRepositoryProvider.get(), observabilityManagerProvider.get());
  }

  public static GetCurrentSubscription_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new GetCurrentSubscription_Factory(paymentsRepositoryProvider, observabilityManagerProvider);
  }

  /**
   * Usable without a factory when both dependencies are already at hand; it forwards them
   * unchanged and in the same order.
   */
  public static GetCurrentSubscription newInstance(PaymentsRepository paymentsRepository,
      ObservabilityManager observabilityManager) {
    return new GetCurrentSubscription(paymentsRepository, observabilityManager);
  }
}
