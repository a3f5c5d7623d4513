/*
 * Wires an AccountStateHandler from six dependencies: a CoroutineScope, UserManager,
 * AccountManager, AccountRepository, AccountMigrator and Product. Providers are captured at
 * construction and resolved only when get() runs. get() then forwards the six values to the static
 * provideAccountStateHandler and on to AccountManagerModule's INSTANCE, which checks the result
 * for null before returning it. Because the factory caches nothing, each get() resolves all six
 * providers and calls the module again.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.data.AccountStateHandler;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.migrator.AccountMigrator;
import me.proton.core.domain.entity.Product;
import me.proton.core.user.domain.UserManager;

@DaggerGenerated
public final class AccountManagerModule_ProvideAccountStateHandlerFactory implements Factory<AccountStateHandler> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountMigrator> accountMigratorProvider;

  private final Provider<Product> productProvider;

  /**
   * The parameter order must match the argument order used by get() and create(); the six
   * providers are stored as given, without null checks.
   */
  public AccountManagerModule_ProvideAccountStateHandlerFactory(
      Provider<CoroutineScope> scopeProvider, Provider<UserManager> userManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider, Provider<Product> productProvider) {
    this.scopeProvider = scopeProvider;
    this.userManagerProvider = userManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountMigratorProvider = accountMigratorProvider;
    this.productProvider = productProvider;
  }

  @Override
  public AccountStateHandler get() {
    // Providers are resolved left to right in constructor order, scope first and product last; an
    // exception from one leaves the rest unrequested, and no handler is built.
    return provideAccountStateHandler(scopeProvider.get(), userManagerProvider.get(), accountManagerProvider.get(), accountRepositoryProvider.get(), accountMigratorProvider.get(), productProvider.get());
  }

  public static AccountManagerModule_ProvideAccountStateHandlerFactory create(
      Provider<CoroutineScope> scopeProvider, Provider<UserManager> userManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider, Provider<Product> productProvider) {
    return new AccountManagerModule_ProvideAccountStateHandlerFactory(scopeProvider, userManagerProvider, accountManagerProvider, accountRepositoryProvider, accountMigratorProvider, productProvider);
  }

  /**
   * Can be called directly with values already in hand, bypassing the providers; it still throws
   * NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static AccountStateHandler provideAccountStateHandler(CoroutineScope scope,
      UserManager userManager, AccountManager accountManager, AccountRepository accountRepository,
      AccountMigrator accountMigrator, Product product) {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideAccountStateHandler(scope, userManager, accountManager, accountRepository, accountMigrator, product));
  }
}
