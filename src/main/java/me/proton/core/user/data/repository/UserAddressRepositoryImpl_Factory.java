/*
 * Supplies UserAddressRepositoryImpl to Dagger from six Providers: the address database,
 * ApiProvider, UserRepository, the address key secret provider, CryptoContext and a
 * CoroutineScopeProvider. create stores the Providers once. Each get resolves all of them and
 * passes the values to newInstance, which calls the repository constructor. The Singleton scope is
 * only recorded in the annotation, so get itself builds a new instance on every call.
 */
package me.proton.core.user.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.data.UserAddressKeySecretProvider;
import me.proton.core.user.data.db.AddressDatabase;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class UserAddressRepositoryImpl_Factory implements Factory<UserAddressRepositoryImpl> {
  /**
   * Each field keeps the Provider rather than its value, so a dependency is resolved only when get
   * runs, not when the factory is built.
   */
  private final Provider<AddressDatabase> dbProvider;

  private final Provider<ApiProvider> apiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider;

  private final Provider<CryptoContext> contextProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  public UserAddressRepositoryImpl_Factory(Provider<AddressDatabase> dbProvider,
      Provider<ApiProvider> apiProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> contextProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    this.dbProvider = dbProvider;
    this.apiProvider = apiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userAddressKeySecretProvider = userAddressKeySecretProvider;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public UserAddressRepositoryImpl get() {
    // Arguments follow the constructor's parameter order, and all six are resolved before
    // construction starts, so if any Provider throws, no repository is created.
    return newInstance(dbProvider.get(), apiProvider.get(), userRepositoryProvider.get(), userAddressKeySecretProvider.get(), contextProvider.get(), scopeProvider.get());
  }

  public static UserAddressRepositoryImpl_Factory create(
      Provider<AddressDatabase> dbProvider, Provider<ApiProvider> apiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserAddressKeySecretProvider> userAddressKeySecretProvider,
      Provider<CryptoContext> contextProvider, Provider<CoroutineScopeProvider> scopeProvider) {
    return new UserAddressRepositoryImpl_Factory(dbProvider, apiProvider, userRepositoryProvider, userAddressKeySecretProvider, contextProvider, scopeProvider);
  }

  /**
   * Lets a caller that already holds resolved values build the repository without any Providers.
   * get delegates here, so both routes construct the repository the same way.
   */
  public static UserAddressRepositoryImpl newInstance(AddressDatabase db, ApiProvider apiProvider,
      UserRepository userRepository, UserAddressKeySecretProvider userAddressKeySecretProvider,
      CryptoContext context, CoroutineScopeProvider scopeProvider) {
    return new UserAddressRepositoryImpl(db, apiProvider, userRepository, userAddressKeySecretProvider, context, scopeProvider);
  }
}
