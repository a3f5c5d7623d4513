/*
 * Supplies PerformSubscribeImpl objects to Dagger. The constructor stores four providers, and each
 * call to get() asks every provider for its value once and hands the four values to newInstance,
 * which calls the PerformSubscribeImpl constructor. The static create() and newInstance() give two
 * entry points: a caller can build a reusable factory from providers, or construct one instance
 * from values it already holds. Nothing is shared between calls except the stored providers.
 */
package me.proton.core.payment.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import j$.util.Optional;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.payment.domain.repository.PaymentsRepository;
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PerformSubscribeImpl_Factory implements Factory<PerformSubscribeImpl> {
  /**
   * The value is an Optional, so the acknowledge step may be absent; this class passes it through
   * without checking whether a value is present.
   */
  private final Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider;

  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private final Provider<ClientIdProvider> clientIdProvider;

  public PerformSubscribeImpl_Factory(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    this.acknowledgeGooglePlayPurchaseProvider = acknowledgeGooglePlayPurchaseProvider;
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public PerformSubscribeImpl get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. Whether
    // each call returns a fresh or shared object depends on each provider, not on this method.
    return newInstance(acknowledgeGooglePlayPurchaseProvider.get(), paymentsRepositoryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get());
  }

  public static PerformSubscribeImpl_Factory create(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    return new PerformSubscribeImpl_Factory(acknowledgeGooglePlayPurchaseProvider, paymentsRepositoryProvider, humanVerificationManagerProvider, clientIdProvider);
  }

  /**
   * Does no null checks of its own, and the argument order must match the PerformSubscribeImpl
   * constructor.
   */
  public static PerformSubscribeImpl newInstance(
      Optional<AcknowledgeGooglePlayPurchase> acknowledgeGooglePlayPurchase,
      PaymentsRepository paymentsRepository, HumanVerificationManager humanVerificationManager,
      ClientIdProvider clientIdProvider) {
    return new PerformSubscribeImpl(acknowledgeGooglePlayPurchase, paymentsRepository, humanVerificationManager, clientIdProvider);
  }
}
