/*
 * Builds PaymentTokenApprovalViewModel instances for Dagger from three dependencies: a use case
 * that reads payment token status, a SecureEndpoint and the NetworkManager. The constructor stores
 * their providers. get() resolves all three and passes them to newInstance. create() is the static
 * entry used to wire the factory.
 */
package me.proton.core.payment.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus;
import me.proton.core.payment.presentation.entity.SecureEndpoint;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentTokenApprovalViewModel_Factory implements Factory<PaymentTokenApprovalViewModel> {
  private final Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider;

  private final Provider<SecureEndpoint> secureEndpointProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public PaymentTokenApprovalViewModel_Factory(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider,
      Provider<SecureEndpoint> secureEndpointProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.getPaymentTokenStatusProvider = getPaymentTokenStatusProvider;
    this.secureEndpointProvider = secureEndpointProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public PaymentTokenApprovalViewModel get() {
    // Resolves the three providers in field order on each call and returns a new view model every
    // time.
    return newInstance(getPaymentTokenStatusProvider.get(), secureEndpointProvider.get(), networkManagerProvider.get());
  }

  public static PaymentTokenApprovalViewModel_Factory create(
      Provider<GetPaymentTokenStatus> getPaymentTokenStatusProvider,
      Provider<SecureEndpoint> secureEndpointProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new PaymentTokenApprovalViewModel_Factory(getPaymentTokenStatusProvider, secureEndpointProvider, networkManagerProvider);
  }

  /**
   * Builds the view model directly from resolved instances, for callers that already hold the
   * three dependencies. The argument order must match the view model's constructor.
   */
  public static PaymentTokenApprovalViewModel newInstance(
      GetPaymentTokenStatus getPaymentTokenStatus, SecureEndpoint secureEndpoint,
      NetworkManager networkManager) {
    return new PaymentTokenApprovalViewModel(getPaymentTokenStatus, secureEndpoint, networkManager);
  }
}
