/*
 * Produces a SessionProvider from an AccountRepository by delegating to AccountManagerModule.
 * get() resolves the repository provider only when called and passes the value to the static
 * provideSessionProvider. That method forwards to the module's INSTANCE and throws
 * NullPointerException on a null result. The factory keeps no SessionProvider of its own, so each
 * get() calls the module again.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.network.domain.session.SessionProvider;

@DaggerGenerated
public final class AccountManagerModule_ProvideSessionProviderFactory implements Factory<SessionProvider> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountManagerModule_ProvideSessionProviderFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SessionProvider get() {
    return provideSessionProvider(accountRepositoryProvider.get());
  }

  public static AccountManagerModule_ProvideSessionProviderFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountManagerModule_ProvideSessionProviderFactory(accountRepositoryProvider);
  }

  public static SessionProvider provideSessionProvider(AccountRepository accountRepository) {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideSessionProvider(accountRepository));
  }
}
