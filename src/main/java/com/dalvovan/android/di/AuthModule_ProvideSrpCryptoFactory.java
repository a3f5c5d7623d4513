/*
 * Supplies the SrpCrypto binding from AuthModule's no-argument provideSrpCrypto, rejecting a null
 * result.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.crypto.common.srp.SrpCrypto;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthModule_ProvideSrpCryptoFactory implements Factory<SrpCrypto> {
  // Delegates on each call without caching, so a single SrpCrypto instance depends on the
  // Singleton scope being applied outside this class.
  @Override
  public SrpCrypto get() {
    return provideSrpCrypto();
  }

  public static AuthModule_ProvideSrpCryptoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SrpCrypto provideSrpCrypto() {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideSrpCrypto());
  }

  // Lazily built single factory, shared by all callers.
  private static final class InstanceHolder {
    private static final AuthModule_ProvideSrpCryptoFactory INSTANCE = new AuthModule_ProvideSrpCryptoFactory();
  }
}
