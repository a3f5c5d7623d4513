/*
 * Builds AccountMigratorImpl from an account manager, an account repository, a user repository and
 * a RefreshUserWorkManager. create() stores the four providers. Nothing is resolved until get()
 * runs, which calls each provider once and forwards the values to newInstance(). The Singleton
 * scope metadata asks the component to cache the migrator. The factory itself builds a new one
 * whenever get() is invoked.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.repository.UserRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountMigratorImpl_Factory implements Factory<AccountMigratorImpl> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  // RefreshUserWorkManager sits in this same package, and its own factory below builds it from a
  // WorkManager.
  private final Provider<RefreshUserWorkManager> refreshUserWorkManagerProvider;

  public AccountMigratorImpl_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserWorkManager> refreshUserWorkManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.refreshUserWorkManagerProvider = refreshUserWorkManagerProvider;
  }

  @Override
  public AccountMigratorImpl get() {
    // The four dependencies are resolved in the order the constructor expects. Resolving the
    // AccountManager here may in turn build AccountManagerImpl through its own factory, if that is
    // the bound implementation.
    return newInstance(accountManagerProvider.get(), accountRepositoryProvider.get(), userRepositoryProvider.get(), refreshUserWorkManagerProvider.get());
  }

  public static AccountMigratorImpl_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RefreshUserWorkManager> refreshUserWorkManagerProvider) {
    return new AccountMigratorImpl_Factory(accountManagerProvider, accountRepositoryProvider, userRepositoryProvider, refreshUserWorkManagerProvider);
  }

  // This can be used directly when all four collaborators already exist, which skips the providers
  // entirely.
  public static AccountMigratorImpl newInstance(AccountManager accountManager,
      AccountRepository accountRepository, UserRepository userRepository,
      RefreshUserWorkManager refreshUserWorkManager) {
    return new AccountMigratorImpl(accountManager, accountRepository, userRepository, refreshUserWorkManager);
  }
}
