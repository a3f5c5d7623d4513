/*
 * Supplies GetPaymentStatus from an AppStore value and the payments repository, resolving both
 * when get is called.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.domain.entity.AppStore;
import me.proton.core.payment.domain.repository.PaymentsRepository;

/**
 * The singleton scope is recorded here only as metadata. get itself still builds a new
 * GetPaymentStatus every time, so a single shared instance depends on the component wrapping this
 * factory in a caching provider.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GetPaymentStatus_Factory implements Factory<GetPaymentStatus> {
  private final Provider<AppStore> appStoreProvider;

  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public GetPaymentStatus_Factory(Provider<AppStore> appStoreProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.appStoreProvider = appStoreProvider;
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetPaymentStatus get() {
    // AppStore is requested first and the repository second, matching the constructor.
    return newInstance(appStoreProvider.get(), paymentsRepositoryProvider.get());
  }

  public static GetPaymentStatus_Factory create(Provider<AppStore> appStoreProvider,
      Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetPaymentStatus_Factory(appStoreProvider, paymentsRepositoryProvider);
  }

  public static GetPaymentStatus newInstance(AppStore appStore,
      PaymentsRepository paymentsRepository) {
    return new GetPaymentStatus(appStore, paymentsRepository);
  }
}
