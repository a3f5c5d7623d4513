/*
 * Builds the UserAddressKeySecretProvider from a PassphraseRepository and a CryptoContext by
 * handing both to UserManagerModule's provider method. The graph either calls create with two
 * providers and then get(), or calls the static provideUserAddressKeyPassphraseProvider directly
 * with ready values; both paths end in the same module call and the same null check. The secret
 * provider built here is an input to the address repository, address manager and user manager
 * factories.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.domain.repository.PassphraseRepository;

/**
 * Singleton scope is recorded only as metadata; this class keeps no instance, so each get() asks
 * the module for a new object.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserManagerModule_ProvideUserAddressKeyPassphraseProviderFactory implements Factory<UserAddressKeySecretProvider> {
  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  public UserManagerModule_ProvideUserAddressKeyPassphraseProviderFactory(
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UserAddressKeySecretProvider get() {
    // Both providers are resolved on every call, in the same order as the module method's
    // parameters.
    return provideUserAddressKeyPassphraseProvider(passphraseRepositoryProvider.get(), cryptoContextProvider.get());
  }

  public static UserManagerModule_ProvideUserAddressKeyPassphraseProviderFactory create(
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new UserManagerModule_ProvideUserAddressKeyPassphraseProviderFactory(passphraseRepositoryProvider, cryptoContextProvider);
  }

  public static UserAddressKeySecretProvider provideUserAddressKeyPassphraseProvider(
      PassphraseRepository passphraseRepository, CryptoContext cryptoContext) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null secret provider.
    return Preconditions.checkNotNullFromProvides(UserManagerModule.INSTANCE.provideUserAddressKeyPassphraseProvider(passphraseRepository, cryptoContext));
  }
}
