/*
 * Produces PaymentsRepositoryImpl objects backed by an ApiProvider, and looks up that ApiProvider
 * afresh on each get call.
 */
package me.proton.core.payment.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentsRepositoryImpl_Factory implements Factory<PaymentsRepositoryImpl> {
  /**
   * Named apiProvider but holds a Provider of ApiProvider; get calls it to obtain the ApiProvider
   * itself.
   */
  private final Provider<ApiProvider> apiProvider;

  public PaymentsRepositoryImpl_Factory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PaymentsRepositoryImpl get() {
    // Each call constructs a separate repository.
    return newInstance(apiProvider.get());
  }

  public static PaymentsRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider) {
    return new PaymentsRepositoryImpl_Factory(apiProvider);
  }

  public static PaymentsRepositoryImpl newInstance(ApiProvider apiProvider) {
    return new PaymentsRepositoryImpl(apiProvider);
  }
}
