/*
 * Creates ConnectedBillingClient objects that need a PurchasesUpdatedListener supplied at call
 * time, alongside the injected BillingClientFactory. Unlike most factories here, it does not
 * implement Dagger's Factory, because get takes the listener as an argument instead of building
 * the object from providers alone.
 */
package me.proton.core.paymentiap.data.repository;

import com.android.billingclient.api.PurchasesUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.paymentiap.domain.BillingClientFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectedBillingClient_Factory {
  private final Provider<BillingClientFactory> billingClientFactoryProvider;

  public ConnectedBillingClient_Factory(Provider<BillingClientFactory> billingClientFactoryProvider) {
    this.billingClientFactoryProvider = billingClientFactoryProvider;
  }

  /**
   * Each call resolves the billing client factory again and pairs it with the listener given here,
   * so different callers can attach their own listener.
   */
  public ConnectedBillingClient get(PurchasesUpdatedListener listener) {
    return newInstance(billingClientFactoryProvider.get(), listener);
  }

  public static ConnectedBillingClient_Factory create(
      Provider<BillingClientFactory> billingClientFactoryProvider) {
    return new ConnectedBillingClient_Factory(billingClientFactoryProvider);
  }

  public static ConnectedBillingClient newInstance(BillingClientFactory billingClientFactory,
      PurchasesUpdatedListener listener) {
    return new ConnectedBillingClient(billingClientFactory, listener);
  }
}
