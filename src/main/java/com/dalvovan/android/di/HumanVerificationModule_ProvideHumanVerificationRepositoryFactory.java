/*
 * Builds the HumanVerificationRepository from a HumanVerificationDatabase and a KeyStoreCrypto
 * through the module's static INSTANCE. get() resolves the database first and then the crypto, and
 * passes both to provideHumanVerificationRepository, which null-checks the module's return.
 * ScopeMetadata records Singleton. The listener, provider and manager factories all take this
 * repository type, so it sits at the base of that chain.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.humanverification.data.db.HumanVerificationDatabase;
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HumanVerificationModule_ProvideHumanVerificationRepositoryFactory implements Factory<HumanVerificationRepository> {
  /**
   * Supplies the database handed to the module; it is resolved on each get().
   */
  private final Provider<HumanVerificationDatabase> dbProvider;

  /**
   * Supplies the KeyStoreCrypto, resolved after the database in get().
   */
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  public HumanVerificationModule_ProvideHumanVerificationRepositoryFactory(
      Provider<HumanVerificationDatabase> dbProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.dbProvider = dbProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public HumanVerificationRepository get() {
    // The order database then crypto matches the parameter order of the static method and the
    // module call.
    return provideHumanVerificationRepository(dbProvider.get(), keyStoreCryptoProvider.get());
  }

  public static HumanVerificationModule_ProvideHumanVerificationRepositoryFactory create(
      Provider<HumanVerificationDatabase> dbProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    // A new factory per call, holding both providers unresolved.
    return new HumanVerificationModule_ProvideHumanVerificationRepositoryFactory(dbProvider, keyStoreCryptoProvider);
  }

  public static HumanVerificationRepository provideHumanVerificationRepository(
      HumanVerificationDatabase db, KeyStoreCrypto keyStoreCrypto) {
    // Throws if the module returns null, so dependants never receive a null repository.
    return Preconditions.checkNotNullFromProvides(HumanVerificationModule.INSTANCE.provideHumanVerificationRepository(db, keyStoreCrypto));
  }
}
