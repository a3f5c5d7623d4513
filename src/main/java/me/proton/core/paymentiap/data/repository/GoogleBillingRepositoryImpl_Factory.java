/*
 * Supplies GoogleBillingRepositoryImpl objects to Dagger. The two providers are kept from
 * construction. Each get resolves both of them and passes the resulting
 * ConnectedBillingClientFactory and DispatcherProvider to newInstance, which forwards them to the
 * constructor. create is the static entry point that wraps the providers.
 */
package me.proton.core.paymentiap.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GoogleBillingRepositoryImpl_Factory implements Factory<GoogleBillingRepositoryImpl> {
  private final Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public GoogleBillingRepositoryImpl_Factory(
      Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.connectedBillingClientFactoryProvider = connectedBillingClientFactoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GoogleBillingRepositoryImpl get() {
    // Both dependencies are resolved on every call, in argument order, so each repository gets
    // whatever instances the providers return at that moment.
    return newInstance(connectedBillingClientFactoryProvider.get(), dispatcherProvider.get());
  }

  public static GoogleBillingRepositoryImpl_Factory create(
      Provider<ConnectedBillingClientFactory> connectedBillingClientFactoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new GoogleBillingRepositoryImpl_Factory(connectedBillingClientFactoryProvider, dispatcherProvider);
  }

  public static GoogleBillingRepositoryImpl newInstance(
      ConnectedBillingClientFactory connectedBillingClientFactory, DispatcherProvider dispatcherProvider) {
    return new GoogleBillingRepositoryImpl(connectedBillingClientFactory, dispatcherProvider);
  }
}
