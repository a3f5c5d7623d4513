/*
 * Assembles PerformSubscribeImpl from four providers: an optional AcknowledgeGooglePlayPurchase,
 * the PlansRepository, the HumanVerificationManager and the ClientIdProvider. Construction and
 * create only store the providers. get resolves all four in parameter order and passes them to
 * newInstance, which calls the use case constructor, so each call yields a new object.
 */
package me.proton.core.plan.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import j$.util.Optional;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.network.domain.client.ClientIdProvider;
import me.proton.core.payment.domain.usecase.AcknowledgeGooglePlayPurchase;
import me.proton.core.plan.domain.repository.PlansRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PerformSubscribeImpl_Factory implements Factory<PerformSubscribeImpl> {
  /**
   * The provider yields an Optional rather than the use case itself, so it may hold nothing; the
   * factory never unwraps it and hands an empty Optional to the constructor unchanged.
   */
  private final Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider;

  private final Provider<PlansRepository> plansRepositoryProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  /**
   * Holds a Provider of ClientIdProvider; get unwraps one level, so newInstance receives the
   * ClientIdProvider itself.
   */
  private final Provider<ClientIdProvider> clientIdProvider;

  public PerformSubscribeImpl_Factory(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider,
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    this.acknowledgeGooglePlayPurchaseProvider = acknowledgeGooglePlayPurchaseProvider;
    this.plansRepositoryProvider = plansRepositoryProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
    this.clientIdProvider = clientIdProvider;
  }

  @Override
  public PerformSubscribeImpl get() {
    // Java evaluates these arguments left to right, so the Optional is resolved first and the
    // client-id provider last. A provider that throws stops construction before any later one is
    // asked.
    return newInstance(acknowledgeGooglePlayPurchaseProvider.get(), plansRepositoryProvider.get(), humanVerificationManagerProvider.get(), clientIdProvider.get());
  }

  public static PerformSubscribeImpl_Factory create(
      Provider<Optional<AcknowledgeGooglePlayPurchase>> acknowledgeGooglePlayPurchaseProvider,
      Provider<PlansRepository> plansRepositoryProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider,
      Provider<ClientIdProvider> clientIdProvider) {
    return new PerformSubscribeImpl_Factory(acknowledgeGooglePlayPurchaseProvider, plansRepositoryProvider, humanVerificationManagerProvider, clientIdProvider);
  }

  public static PerformSubscribeImpl newInstance(
      Optional<AcknowledgeGooglePlayPurchase> acknowledgeGooglePlayPurchase,
      PlansRepository plansRepository, HumanVerificationManager humanVerificationManager,
      ClientIdProvider clientIdProvider) {
    return new PerformSubscribeImpl(acknowledgeGooglePlayPurchase, plansRepository, humanVerificationManager, clientIdProvider);
  }
}
