/*
 * Creates GetPreferredPaymentProvider, whose single dependency is the GetAvailablePaymentProviders
 * use case supplied through a provider. Resolving that provider in get may in turn construct that
 * use case along with its account manager, user manager, app store, payment status and billing
 * library dependencies.
 */
package me.proton.core.payment.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPreferredPaymentProvider_Factory implements Factory<GetPreferredPaymentProvider> {
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  public GetPreferredPaymentProvider_Factory(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public GetPreferredPaymentProvider get() {
    // No caching here: every call resolves the provider and wraps the result in a new object.
    return newInstance(getAvailablePaymentProvidersProvider.get());
  }

  public static GetPreferredPaymentProvider_Factory create(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new GetPreferredPaymentProvider_Factory(getAvailablePaymentProvidersProvider);
  }

  public static GetPreferredPaymentProvider newInstance(
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new GetPreferredPaymentProvider(getAvailablePaymentProviders);
  }
}
