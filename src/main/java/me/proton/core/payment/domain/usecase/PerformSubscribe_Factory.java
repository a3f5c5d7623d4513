/*
 * Builds PerformSubscribe instances from three providers. get() resolves the payments repository,
 * the human-verification manager and the client-id provider, then hands them to newInstance, which
 * calls the constructor. Nothing is cached here, so every get() call constructs a new
 * PerformSubscribe and asks each provider again.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.payment.domain.repository.PaymentsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PerformSubscribe_Factory implements Factory<PerformSubscribe> {
  /**
   * Providers are held rather than resolved values, so each dependency is fetched only when get()
   * runs, not when the factory is built.
   */
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  public PerformSubscribe_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public PerformSubscribe get() {
    // Java evaluates arguments left to right, so the repository provider is queried first. If a
    // provider throws, construction stops before the later providers are touched.
    return newInstance(paymentsRepositoryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get());
  }

  public static PerformSubscribe_Factory create(
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    return new PerformSubscribe_Factory(paymentsRepositoryProvider, humanVerificationManagerProvider, clientIdProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all three
   * dependencies.
   */
  public static PerformSubscribe newInstance(PaymentsRepository paymentsRepository,
      HumanVerificationManager humanVerificationManager, ClientIdProvider clientIdProvider) {
    return new PerformSubscribe(paymentsRepository, humanVerificationManager, clientIdProvider);
  }
}
