/*
 * Supplies the UserAddressManager by combining five dependencies: the user and address
 * repositories, the private key repository, the address key secret provider and the crypto
 * context. get() pulls one value from each stored provider and passes them positionally to
 * UserManagerModule.provideUserAddressManager, whose result is null-checked before it is returned.
 * The secret provider comes from the binding built by the key passphrase factory, so resolving
 * this manager also drives that construction. Building the factory through create or the
 * constructor only stores providers; no dependency is touched until get() runs.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.domain.UserAddressManager;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserManagerModule_ProvideUserAddressManagerFactory implements Factory<UserAddressManager> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressRepository> userAddressRepositoryProvider;

  private final Provider<PrivateKeyRepository> privateKeyRepositoryProvider;

  // Unlike the other fields this name lacks the Provider suffix, but it is still a Provider and is
  // resolved afresh on each get().
  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  public UserManagerModule_ProvideUserAddressManagerFactory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressRepositoryProvider = userAddressRepositoryProvider;
    this.privateKeyRepositoryProvider = privateKeyRepositoryProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UserAddressManager get() {
    // The order of the get() calls fixes the order in which the five dependencies are created;
    // because their types all differ, passing them in the wrong order to the module would not
    // compile.
    return provideUserAddressManager(userRepositoryProvider.get(), userAddressRepositoryProvider.get(), privateKeyRepositoryProvider.get(), userAddressKeySecretProvider.get(), cryptoContextProvider.get());
  }

  public static UserManagerModule_ProvideUserAddressManagerFactory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressRepository> userAddressRepositoryProvider,
      Provider<PrivateKeyRepository> privateKeyRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    // create only forwards to the public constructor; neither resolves any provider.
    return new UserManagerModule_ProvideUserAddressManagerFactory(userRepositoryProvider, userAddressRepositoryProvider, privateKeyRepositoryProvider, userAddressKeySecretProvider, cryptoContextProvider);
  }

  public static UserAddressManager provideUserAddressManager(UserRepository userRepository,
      UserAddressRepository userAddressRepository, PrivateKeyRepository privateKeyRepository,
      UserAddressKeySecretProvider userAddressKeySecretProvider, CryptoContext cryptoContext) {
    // A null from the module raises a NullPointerException here rather than reaching whatever
    // injected the manager.
    return Preconditions.checkNotNullFromProvides(UserManagerModule.INSTANCE.provideUserAddressManager(userRepository, userAddressRepository, privateKeyRepository, userAddressKeySecretProvider, cryptoContext));
  }
}
