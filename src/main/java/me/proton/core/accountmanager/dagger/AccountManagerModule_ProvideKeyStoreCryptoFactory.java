/*
 * Provides KeyStoreCrypto from AccountManagerModule with no inputs, so create() hands out one
 * shared factory held in a lazily initialized holder.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

@DaggerGenerated
public final class AccountManagerModule_ProvideKeyStoreCryptoFactory implements Factory<KeyStoreCrypto> {
  @Override
  public KeyStoreCrypto get() {
    return provideKeyStoreCrypto();
  }

  public static AccountManagerModule_ProvideKeyStoreCryptoFactory create() {
    // The holder class is initialized once, on first access, so all callers get this same factory
    // object.
    return InstanceHolder.INSTANCE;
  }

  public static KeyStoreCrypto provideKeyStoreCrypto() {
    // Each call invokes the module again; a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideKeyStoreCrypto());
  }

  private static final class InstanceHolder {
    private static final AccountManagerModule_ProvideKeyStoreCryptoFactory INSTANCE = new AccountManagerModule_ProvideKeyStoreCryptoFactory();
  }
}
