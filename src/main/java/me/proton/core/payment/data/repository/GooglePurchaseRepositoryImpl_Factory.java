/*
 * Builds GooglePurchaseRepositoryImpl over a PaymentDatabase supplied through a provider. The
 * database is requested only when get runs, so constructing the factory itself does not touch it.
 */
package me.proton.core.payment.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.payment.data.local.db.PaymentDatabase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GooglePurchaseRepositoryImpl_Factory implements Factory<GooglePurchaseRepositoryImpl> {
  private final Provider<PaymentDatabase> paymentDatabaseProvider;

  public GooglePurchaseRepositoryImpl_Factory(
      Provider<PaymentDatabase> paymentDatabaseProvider) {
    this.paymentDatabaseProvider = paymentDatabaseProvider;
  }

  @Override
  public GooglePurchaseRepositoryImpl get() {
    // A new repository is created on every call; whether the repositories share one database
    // depends on how paymentDatabaseProvider is scoped.
    return newInstance(paymentDatabaseProvider.get());
  }

  public static GooglePurchaseRepositoryImpl_Factory create(
      Provider<PaymentDatabase> paymentDatabaseProvider) {
    return new GooglePurchaseRepositoryImpl_Factory(paymentDatabaseProvider);
  }

  public static GooglePurchaseRepositoryImpl newInstance(PaymentDatabase paymentDatabase) {
    return new GooglePurchaseRepositoryImpl(paymentDatabase);
  }
}
