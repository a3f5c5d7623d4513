/*
 * Builds a PaymentsRepository from an ApiProvider through PaymentsModule's static INSTANCE. get()
 * resolves the ApiProvider and passes it to providePaymentsRepository, which null-checks the
 * module's return. ScopeMetadata records Singleton, and this class keeps no instance of its own.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.payment.domain.repository.PaymentsRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PaymentsModule_ProvidePaymentsRepositoryFactory implements Factory<PaymentsRepository> {
  /**
   * Stored as a Provider so the ApiProvider is only resolved when a repository is requested.
   */
  private final Provider<ApiProvider> apiProvider;

  public PaymentsModule_ProvidePaymentsRepositoryFactory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PaymentsRepository get() {
    // Each get() asks the provider again and calls the module again.
    return providePaymentsRepository(apiProvider.get());
  }

  public static PaymentsModule_ProvidePaymentsRepositoryFactory create(
      Provider<ApiProvider> apiProvider) {
    // A new factory per call.
    return new PaymentsModule_ProvidePaymentsRepositoryFactory(apiProvider);
  }

  public static PaymentsRepository providePaymentsRepository(ApiProvider apiProvider) {
    // checkNotNullFromProvides throws on null.
    return Preconditions.checkNotNullFromProvides(PaymentsModule.INSTANCE.providePaymentsRepository(apiProvider));
  }
}
