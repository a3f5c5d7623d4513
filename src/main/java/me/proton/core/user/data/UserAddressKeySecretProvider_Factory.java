/*
 * Supplies UserAddressKeySecretProvider objects, combining a PassphraseRepository and a
 * CryptoContext that are read from their providers whenever get() runs. Construction is deferred:
 * the factory stores only providers, and newInstance performs the single constructor call, so
 * callers holding both objects can skip the providers entirely.
 */
package me.proton.core.user.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.PassphraseRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserAddressKeySecretProvider_Factory implements Factory<UserAddressKeySecretProvider> {
  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  public UserAddressKeySecretProvider_Factory(
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UserAddressKeySecretProvider get() {
    // newInstance takes the repository before the crypto context, mirroring the constructor; the
    // two types differ, so swapping them would not compile.
    return newInstance(passphraseRepositoryProvider.get(), cryptoContextProvider.get());
  }

  public static UserAddressKeySecretProvider_Factory create(
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new UserAddressKeySecretProvider_Factory(passphraseRepositoryProvider, cryptoContextProvider);
  }

  public static UserAddressKeySecretProvider newInstance(
      PassphraseRepository passphraseRepository, CryptoContext cryptoContext) {
    return new UserAddressKeySecretProvider(passphraseRepository, cryptoContext);
  }
}
