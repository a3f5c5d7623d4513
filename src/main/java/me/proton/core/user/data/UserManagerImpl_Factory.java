/*
 * Assembles UserManagerImpl from nine dependencies covering user and address data, passphrases,
 * key salts, private keys, address key secrets, cryptography, signed key list generation and an
 * optional change listener. Each arrives as a javax.inject Provider stored by the constructor.
 * get() resolves all nine in one pass and forwards them positionally to newInstance, the only
 * place the constructor is called. It uses the same repository, secret-provider, generator and
 * listener types as UserAddressManagerImpl_Factory, plus a PassphraseRepository, a
 * KeySaltRepository and a CryptoContext, and it caches no instance between calls.
 */
package me.proton.core.user.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import j$.util.Optional;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.key.domain.repository.KeySaltRepository;
import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.user.data.usecase.GenerateSignedKeyList;
import me.proton.core.user.domain.SignedKeyListChangeListener;
import me.proton.core.user.domain.repository.PassphraseRepository;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

/**
 * The javax.inject.Singleton name here is metadata; get() does not check it and builds a new
 * UserManagerImpl each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserManagerImpl_Factory implements Factory<UserManagerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<PassphraseRepository> passphraseRepositoryProvider;

  private final Provider<KeySaltRepository> keySaltRepositoryProvider;

  private final Provider<PrivateKeyRepository> privateKeyRepositoryProvider;

  /**
   * Holds a Provider even though the name lacks the suffix; the value it yields is passed sixth to
   * the constructor.
   */
  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  private final Provider<GenerateSignedKeyList> generateSignedKeyListProvider;

  /**
   * Typed as Optional so the manager can be built whether or not a change listener is bound; the
   * Optional is forwarded unchanged.
   */
  private final Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider;

  public UserManagerImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<KeySaltRepository> keySaltRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.passphraseRepositoryProvider = passphraseRepositoryProvider;
    this.keySaltRepositoryProvider = keySaltRepositoryProvider;
    this.privateKeyRepositoryProvider = privateKeyRepositoryProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.cryptoContextProvider = cryptoContextProvider;
    this.generateSignedKeyListProvider = generateSignedKeyListProvider;
    this.signedKeyListChangeListenerProvider = signedKeyListChangeListenerProvider;
  }

  @Override
  public UserManagerImpl get() {
    // Lookups run in parameter order, with the user repository first and the listener last, and a
    // failure in any provider aborts before the later ones run. Because each provider's get() may
    // return either a shared or a new object, the manager's dependencies carry whatever lifetime
    // their bindings define.
    return newInstance(userRepositoryProvider.get(), userAddressRepositoryProvider.get(), passphraseRepositoryProvider.get(), keySaltRepositoryProvider.get(), privateKeyRepositoryProvider.get(), userAddressKeySecretProvider.get(), cryptoContextProvider.get(), generateSignedKeyListProvider.get(), signedKeyListChangeListenerProvider.get());
  }

  public static UserManagerImpl_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PassphraseRepository> passphraseRepositoryProvider,
      Provider<KeySaltRepository> keySaltRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider) {
    return new UserManagerImpl_Factory(userRepositoryProvider, userAddressRepositoryProvider, passphraseRepositoryProvider, keySaltRepositoryProvider, privateKeyRepositoryProvider, userAddressKeySecretProvider, cryptoContextProvider, generateSignedKeyListProvider, signedKeyListChangeListenerProvider);
  }

  /**
   * All nine parameter types differ, so a mismatch with the UserManagerImpl constructor's order
   * shows up as a compile error rather than as wrong wiring.
   */
  public static UserManagerImpl newInstance(UserRepository userRepository,
      UserAddressRepository userAddressRepository, PassphraseRepository passphraseRepository,
      KeySaltRepository keySaltRepository, PrivateKeyRepository privateKeyRepository,
      UserAddressKeySecretProvider userAddressKeySecretProvider, CryptoContext cryptoContext,
      GenerateSignedKeyList generateSignedKeyList,
      Optional<SignedKeyListChangeListener> signedKeyListChangeListener) {
    return new UserManagerImpl(userRepository, userAddressRepository, passphraseRepository, keySaltRepository, privateKeyRepository, userAddressKeySecretProvider, cryptoContext, generateSignedKeyList, signedKeyListChangeListener);
  }
}
