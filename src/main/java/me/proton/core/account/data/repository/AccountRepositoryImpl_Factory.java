/*
 * Builds AccountRepositoryImpl by holding one Provider for each constructor argument and asking
 * each for a value only when get() runs. create() wraps the three providers in a factory. get()
 * resolves them and hands the values to newInstance(), the only place in the file that calls the
 * constructor.
 */
package me.proton.core.account.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.data.db.AccountDatabase;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountRepositoryImpl_Factory implements Factory<AccountRepositoryImpl> {
  private final Provider<Product> productProvider;

  private final Provider<AccountDatabase> dbProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  public AccountRepositoryImpl_Factory(Provider<Product> productProvider,
      Provider<AccountDatabase> dbProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.productProvider = productProvider;
    this.dbProvider = dbProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public AccountRepositoryImpl get() {
    // The providers are resolved in constructor order on every call, so each call yields a new
    // repository. Whether the product, database and crypto objects are shared depends on how their
    // own providers were bound.
    return newInstance(productProvider.get(), dbProvider.get(), keyStoreCryptoProvider.get());
  }

  public static AccountRepositoryImpl_Factory create(Provider<Product> productProvider,
      Provider<AccountDatabase> dbProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new AccountRepositoryImpl_Factory(productProvider, dbProvider, keyStoreCryptoProvider);
  }

  // This is static so a caller that already holds all three dependencies can build the repository
  // without a factory.
  public static AccountRepositoryImpl newInstance(Product product, AccountDatabase db,
      KeyStoreCrypto keyStoreCrypto) {
    return new AccountRepositoryImpl(product, db, keyStoreCrypto);
  }
}
