/*
 * Builds an AccountMigrator through AccountManagerModule from an AccountManager, an
 * AccountRepository and a UserRepository. The three providers are stored at construction and
 * queried only inside get(), so dependency lookup waits until an AccountMigrator is actually
 * requested. get() forwards to the static provideAccountMigrator, which delegates to the module's
 * INSTANCE and rejects a null return.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.migrator.AccountMigrator;
import me.proton.core.user.domain.repository.UserRepository;

@DaggerGenerated
public final class AccountManagerModule_ProvideAccountMigratorFactory implements Factory<AccountMigrator> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AccountManagerModule_ProvideAccountMigratorFactory(
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AccountMigrator get() {
    // Providers are asked in the order accountManager, accountRepository, userRepository; a
    // failure in an earlier one stops the later ones from being requested.
    return provideAccountMigrator(accountManagerProvider.get(), accountRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static AccountManagerModule_ProvideAccountMigratorFactory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AccountManagerModule_ProvideAccountMigratorFactory(accountManagerProvider, accountRepositoryProvider, userRepositoryProvider);
  }

  public static AccountMigrator provideAccountMigrator(AccountManager accountManager,
      AccountRepository accountRepository, UserRepository userRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing migrator fails here at injection time.
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideAccountMigrator(accountManager, accountRepository, userRepository));
  }
}
