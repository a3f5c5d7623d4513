/*
 * Builds HumanVerificationRepositoryImpl objects from a HumanVerificationDatabase and a
 * KeyStoreCrypto, both held behind providers that are resolved only inside get(). The constructor
 * and create just store the two providers, so neither the database nor the crypto object is
 * touched until a repository is actually requested.
 */
package me.proton.core.humanverification.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.humanverification.data.db.HumanVerificationDatabase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HumanVerificationRepositoryImpl_Factory implements Factory<HumanVerificationRepositoryImpl> {
  private final Provider<HumanVerificationDatabase> dbProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  public HumanVerificationRepositoryImpl_Factory(Provider<HumanVerificationDatabase> dbProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.dbProvider = dbProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public HumanVerificationRepositoryImpl get() {
    // The database provider is asked first, then the crypto provider; no scope is recorded, so
    // every call yields a separate repository instance.
    return newInstance(dbProvider.get(), keyStoreCryptoProvider.get());
  }

  public static HumanVerificationRepositoryImpl_Factory create(
      Provider<HumanVerificationDatabase> dbProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new HumanVerificationRepositoryImpl_Factory(dbProvider, keyStoreCryptoProvider);
  }

  public static HumanVerificationRepositoryImpl newInstance(HumanVerificationDatabase db,
      KeyStoreCrypto keyStoreCrypto) {
    return new HumanVerificationRepositoryImpl(db, keyStoreCrypto);
  }
}
