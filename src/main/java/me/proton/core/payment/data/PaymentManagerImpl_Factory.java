/*
 * Creates PaymentManagerImpl from a UserManager and a GetAvailablePaymentProviders use case, both
 * held as providers until get resolves them. create is a static shortcut for the constructor, and
 * newInstance builds the object directly from already-resolved values.
 */
package me.proton.core.payment.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;
import me.proton.core.user.domain.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentManagerImpl_Factory implements Factory<PaymentManagerImpl> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  public PaymentManagerImpl_Factory(Provider<UserManager> userManagerProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.userManagerProvider = userManagerProvider;
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public PaymentManagerImpl get() {
    // The user manager is obtained before the providers use case, matching the constructor order;
    // every call returns a fresh PaymentManagerImpl.
    return newInstance(userManagerProvider.get(), getAvailablePaymentProvidersProvider.get());
  }

  public static PaymentManagerImpl_Factory create(Provider<UserManager> userManagerProvider,
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new PaymentManagerImpl_Factory(userManagerProvider, getAvailablePaymentProvidersProvider);
  }

  /**
   * Static, so it can build the object without a factory instance; get delegates here once its
   * providers are resolved.
   */
  public static PaymentManagerImpl newInstance(UserManager userManager,
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new PaymentManagerImpl(userManager, getAvailablePaymentProviders);
  }
}
