/*
 * Builds ActivePaymentProviderImpl instances for Dagger. The constructor stores a Provider of
 * GetAvailablePaymentProviders. Each get() pulls the dependency from that provider and hands it to
 * newInstance. create() is the static entry used to wire the factory.
 */
package me.proton.core.payment.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.domain.usecase.GetAvailablePaymentProviders;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivePaymentProviderImpl_Factory implements Factory<ActivePaymentProviderImpl> {
  private final Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider;

  public ActivePaymentProviderImpl_Factory(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    this.getAvailablePaymentProvidersProvider = getAvailablePaymentProvidersProvider;
  }

  @Override
  public ActivePaymentProviderImpl get() {
    // The provider is called on every get(), so whether the dependency object is shared depends on
    // how that provider is scoped, not on this factory.
    return newInstance(getAvailablePaymentProvidersProvider.get());
  }

  public static ActivePaymentProviderImpl_Factory create(
      Provider<GetAvailablePaymentProviders> getAvailablePaymentProvidersProvider) {
    return new ActivePaymentProviderImpl_Factory(getAvailablePaymentProvidersProvider);
  }

  public static ActivePaymentProviderImpl newInstance(
      GetAvailablePaymentProviders getAvailablePaymentProviders) {
    return new ActivePaymentProviderImpl(getAvailablePaymentProviders);
  }
}
