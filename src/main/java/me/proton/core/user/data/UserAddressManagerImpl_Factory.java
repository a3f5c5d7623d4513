/*
 * Assembles UserAddressManagerImpl from six dependencies: the user, address and private key
 * repositories, the address key secret provider, the signed key list generator and an optional
 * change listener. Each dependency is held as a javax.inject Provider and resolved only inside
 * get(), which forwards all six values, in constructor order, to newInstance. The factory keeps no
 * other state, so separate get() calls each build their own manager.
 */
package me.proton.core.user.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import j$.util.Optional;

import javax.inject.Provider;

import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.user.data.usecase.GenerateSignedKeyList;
import me.proton.core.user.domain.SignedKeyListChangeListener;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserAddressManagerImpl_Factory implements Factory<UserAddressManagerImpl> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<PrivateKeyRepository> privateKeyRepositoryProvider;

  /**
   * Unlike the other fields, this name drops the Provider suffix, yet it holds a Provider like the
   * rest; get() calls its get() to obtain the actual secret provider.
   */
  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<GenerateSignedKeyList> generateSignedKeyListProvider;

  /**
   * The listener is typed as Optional and is passed through without unwrapping, so this factory
   * works whether or not one is present; what an empty value means is left to the manager.
   */
  private final Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider;

  public UserAddressManagerImpl_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.privateKeyRepositoryProvider = privateKeyRepositoryProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.generateSignedKeyListProvider = generateSignedKeyListProvider;
    this.signedKeyListChangeListenerProvider = signedKeyListChangeListenerProvider;
  }

  @Override
  public UserAddressManagerImpl get() {
    // The six provider lookups run left to right; if any of them throws, the later providers are
    // not queried and no manager is built.
    return newInstance(userRepositoryProvider.get(), userAddressRepositoryProvider.get(), privateKeyRepositoryProvider.get(), userAddressKeySecretProvider.get(), generateSignedKeyListProvider.get(), signedKeyListChangeListenerProvider.get());
  }

  public static UserAddressManagerImpl_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<GenerateSignedKeyList> generateSignedKeyListProvider,
      Provider<Optional<SignedKeyListChangeListener>> signedKeyListChangeListenerProvider) {
    return new UserAddressManagerImpl_Factory(userRepositoryProvider, userAddressRepositoryProvider, privateKeyRepositoryProvider, userAddressKeySecretProvider, generateSignedKeyListProvider, signedKeyListChangeListenerProvider);
  }

  /**
   * Lets code that already owns all six dependencies build a manager directly; the parameter order
   * must stay in step with the UserAddressManagerImpl constructor.
   */
  public static UserAddressManagerImpl newInstance(UserRepository userRepository,
      UserAddressRepository userAddressRepository, PrivateKeyRepository privateKeyRepository,
      UserAddressKeySecretProvider userAddressKeySecretProvider,
      GenerateSignedKeyList generateSignedKeyList,
      Optional<SignedKeyListChangeListener> signedKeyListChangeListener) {
    return new UserAddressManagerImpl(userRepository, userAddressRepository, privateKeyRepository, userAddressKeySecretProvider, generateSignedKeyList, signedKeyListChangeListener);
  }
}
