/*
 * Supplies GenerateSignedKeyList to Dagger from a Provider of CryptoContext, which is resolved on
 * each get and passed to newInstance. With empty scope metadata the use case is unscoped, so every
 * injection point that asks for it receives a new instance built around the CryptoContext the
 * Provider returns.
 */
package me.proton.core.user.data.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GenerateSignedKeyList_Factory implements Factory<GenerateSignedKeyList> {
  private final Provider<CryptoContext> cryptoContextProvider;

  public GenerateSignedKeyList_Factory(Provider<CryptoContext> cryptoContextProvider) {
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public GenerateSignedKeyList get() {
    return newInstance(cryptoContextProvider.get());
  }

  public static GenerateSignedKeyList_Factory create(
      Provider<CryptoContext> cryptoContextProvider) {
    return new GenerateSignedKeyList_Factory(cryptoContextProvider);
  }

  public static GenerateSignedKeyList newInstance(CryptoContext cryptoContext) {
    return new GenerateSignedKeyList(cryptoContext);
  }
}
