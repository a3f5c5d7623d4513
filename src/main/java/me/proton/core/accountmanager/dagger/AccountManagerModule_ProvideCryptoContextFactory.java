/*
 * Turns a KeyStoreCrypto into a CryptoContext through AccountManagerModule. get() resolves the
 * single key store provider at call time and passes the value to the static provideCryptoContext.
 * That method delegates to the module's INSTANCE and throws NullPointerException if the module
 * returns null. Each get() calls the module again, since this class keeps no instance.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

@DaggerGenerated
public final class AccountManagerModule_ProvideCryptoContextFactory implements Factory<CryptoContext> {
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  public AccountManagerModule_ProvideCryptoContextFactory(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public CryptoContext get() {
    return provideCryptoContext(keyStoreCryptoProvider.get());
  }

  public static AccountManagerModule_ProvideCryptoContextFactory create(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new AccountManagerModule_ProvideCryptoContextFactory(keyStoreCryptoProvider);
  }

  public static CryptoContext provideCryptoContext(KeyStoreCrypto keyStoreCrypto) {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideCryptoContext(keyStoreCrypto));
  }
}
