/*
 * Builds a SessionListener from an AccountRepository via AccountManagerModule. get() reads the
 * repository provider when called, not at construction, and passes the value to the static
 * provideSessionListener. That method calls the module's INSTANCE and rejects a null result with
 * NullPointerException. No listener is cached, so each get() asks the module for one again.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.network.domain.session.SessionListener;

@DaggerGenerated
public final class AccountManagerModule_ProvideSessionListenerFactory implements Factory<SessionListener> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public AccountManagerModule_ProvideSessionListenerFactory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SessionListener get() {
    return provideSessionListener(accountRepositoryProvider.get());
  }

  public static AccountManagerModule_ProvideSessionListenerFactory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new AccountManagerModule_ProvideSessionListenerFactory(accountRepositoryProvider);
  }

  public static SessionListener provideSessionListener(AccountRepository accountRepository) {
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideSessionListener(accountRepository));
  }
}
