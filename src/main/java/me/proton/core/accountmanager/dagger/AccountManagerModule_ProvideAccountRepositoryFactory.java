/*
 * Produces the AccountRepository binding by passing a Product, an AccountDatabase and a
 * KeyStoreCrypto to AccountManagerModule. get() pulls one value from each stored provider at call
 * time and forwards them to the static provideAccountRepository, which wraps the module's result
 * in a null check. The factory holds only the providers, so each get() invokes the module method
 * again.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.data.db.AccountDatabase;
import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.domain.entity.Product;

@DaggerGenerated
public final class AccountManagerModule_ProvideAccountRepositoryFactory implements Factory<AccountRepository> {
  private final Provider<Product> productProvider;

  private final Provider<AccountDatabase> dbProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  public AccountManagerModule_ProvideAccountRepositoryFactory(Provider<Product> productProvider,
      Provider<AccountDatabase> dbProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.productProvider = productProvider;
    this.dbProvider = dbProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public AccountRepository get() {
    // Values are taken in parameter order: product first, then the database, then the key store
    // crypto.
    return provideAccountRepository(productProvider.get(), dbProvider.get(), keyStoreCryptoProvider.get());
  }

  public static AccountManagerModule_ProvideAccountRepositoryFactory create(
      Provider<Product> productProvider, Provider<AccountDatabase> dbProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new AccountManagerModule_ProvideAccountRepositoryFactory(productProvider, dbProvider, keyStoreCryptoProvider);
  }

  public static AccountRepository provideAccountRepository(Product product, AccountDatabase db,
      KeyStoreCrypto keyStoreCrypto) {
    // A null repository from the module raises NullPointerException here, not later where the
    // repository is used.
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideAccountRepository(product, db, keyStoreCrypto));
  }
}
