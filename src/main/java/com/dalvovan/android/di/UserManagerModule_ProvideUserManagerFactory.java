/*
 * Supplies the UserManager, the widest binding in this group, from seven dependencies: the user,
 * address, passphrase, key salt and private key repositories, the address key secret provider and
 * the crypto context. get() resolves each provider in declaration order and passes the values
 * positionally to UserManagerModule.provideUserManager, then null-checks the result. Several
 * inputs are produced by sibling factories, the secret provider and address repository among them,
 * so resolving a UserManager also drives their construction. The passphrase repository reaches the
 * UserManager both directly and through the secret provider, which is itself built from a
 * passphrase repository.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.key.domain.repository.KeySaltRepository;
import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserManagerModule_ProvideUserManagerFactory implements Factory<UserManager> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<KeySaltRepository> keySaltRepositoryProvider;

  private final Provider<PrivateKeyRepository> privateKeyRepositoryProvider;

  // Holds a Provider despite the name; its value is the same kind of secret provider the address
  // repository and address manager factories receive.
  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  public UserManagerModule_ProvideUserManagerFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<KeySaltRepository> keySaltRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.keySaltRepositoryProvider = keySaltRepositoryProvider;
    this.privateKeyRepositoryProvider = privateKeyRepositoryProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UserManager get() {
    // All seven arguments have distinct types, so a wrong order would not compile; adding a
    // parameter to the module method needs a matching field, constructor argument, create argument
    // and entry in this call.
    return provideUserManager(userRepositoryProvider.get(), userAddressRepositoryProvider.get(), passphraseRepositoryProvider.get(), keySaltRepositoryProvider.get(), privateKeyRepositoryProvider.get(), userAddressKeySecretProvider.get(), cryptoContextProvider.get());
  }

  public static UserManagerModule_ProvideUserManagerFactory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<KeySaltRepository> keySaltRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new UserManagerModule_ProvideUserManagerFactory(userRepositoryProvider, userAddressRepositoryProvider, passphraseRepositoryProvider, keySaltRepositoryProvider, privateKeyRepositoryProvider, userAddressKeySecretProvider, cryptoContextProvider);
  }

  public static UserManager provideUserManager(UserRepository userRepository,
      UserAddressRepository userAddressRepository, PassphraseRepository passphraseRepository,
      KeySaltRepository keySaltRepository, PrivateKeyRepository privateKeyRepository,
      UserAddressKeySecretProvider userAddressKeySecretProvider, CryptoContext cryptoContext) {
    // A null from the module becomes a NullPointerException here instead of a null UserManager.
    return Preconditions.checkNotNullFromProvides(UserManagerModule.INSTANCE.provideUserManager(userRepository, userAddressRepository, passphraseRepository, keySaltRepository, privateKeyRepository, userAddressKeySecretProvider, cryptoContext));
  }
}
