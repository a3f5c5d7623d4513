/*
 * Supplies the UserAddressRepository, built from a local AddressDatabase, an ApiProvider, the
 * UserRepository, the address key secret provider and the crypto context. get() resolves all five
 * providers and hands the values to UserManagerModule.provideUserAddressRepository, then rejects a
 * null result. The repository built here is one of the inputs to the address manager and user
 * manager factories, and it in turn needs the secret provider and user repository bindings to
 * resolve first.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.data.db.AddressDatabase;
import me.proton.core.user.domain.repository.UserAddressRepository;
import me.proton.core.user.domain.repository.UserRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserManagerModule_ProvideUserAddressRepositoryFactory implements Factory<UserAddressRepository> {
  private final Provider<AddressDatabase> dbProvider;

  // Named providerProvider because it provides the ApiProvider; the module receives its value as
  // the parameter named provider.
  private final Provider<ApiProvider> providerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  public UserManagerModule_ProvideUserAddressRepositoryFactory(Provider<AddressDatabase> dbProvider,
      Provider<ApiProvider> providerProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.dbProvider = dbProvider;
    this.providerProvider = providerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public UserAddressRepository get() {
    // Every call reads each provider again; any caching lies in the providers passed in, not in
    // this factory.
    return provideUserAddressRepository(dbProvider.get(), providerProvider.get(), userRepositoryProvider.get(), userAddressKeySecretProvider.get(), cryptoContextProvider.get());
  }

  public static UserManagerModule_ProvideUserAddressRepositoryFactory create(
      Provider<AddressDatabase> dbProvider, Provider<ApiProvider> providerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new UserManagerModule_ProvideUserAddressRepositoryFactory(dbProvider, providerProvider, userRepositoryProvider, userAddressKeySecretProvider, cryptoContextProvider);
  }

  public static UserAddressRepository provideUserAddressRepository(AddressDatabase db,
      ApiProvider provider, UserRepository userRepository,
      UserAddressKeySecretProvider userAddressKeySecretProvider, CryptoContext cryptoContext) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so the
    // graph never holds a null address repository.
    return Preconditions.checkNotNullFromProvides(UserManagerModule.INSTANCE.provideUserAddressRepository(db, provider, userRepository, userAddressKeySecretProvider, cryptoContext));
  }
}
