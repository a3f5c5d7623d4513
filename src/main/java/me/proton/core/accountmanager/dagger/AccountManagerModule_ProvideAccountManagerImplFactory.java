/*
 * Adapts AccountManagerModule's provideAccountManagerImpl method to Dagger's Factory interface.
 * The constructor or create() stores providers for Product, AccountRepository, AuthRepository and
 * UserManager. get() resolves all four at call time and hands them to the static
 * provideAccountManagerImpl, which calls the module's shared INSTANCE. A null result from the
 * module is turned into an exception instead of reaching callers. Nothing is cached, so each get()
 * runs the module method again.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.AccountManagerImpl;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.UserManager;

@DaggerGenerated
public final class AccountManagerModule_ProvideAccountManagerImplFactory implements Factory<AccountManagerImpl> {
  private final Provider<Product> productProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public AccountManagerModule_ProvideAccountManagerImplFactory(
      Provider<Product> productProvider, Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider) {
    this.productProvider = productProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AccountManagerImpl get() {
    // Each get() resolves the providers anew, in parameter order, so whether callers share one
    // AccountManagerImpl depends on the providers and on any scoping applied around this factory.
    return provideAccountManagerImpl(productProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userManagerProvider.get());
  }

  public static AccountManagerModule_ProvideAccountManagerImplFactory create(
      Provider<Product> productProvider, Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider) {
    return new AccountManagerModule_ProvideAccountManagerImplFactory(productProvider, accountRepositoryProvider, authRepositoryProvider, userManagerProvider);
  }

  /**
   * Being static, this builds the object without a factory instance from values already in hand;
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static AccountManagerImpl provideAccountManagerImpl(Product product,
      AccountRepository accountRepository, AuthRepository authRepository, UserManager userManager) {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideAccountManagerImpl(product, accountRepository, authRepository, userManager));
  }
}
