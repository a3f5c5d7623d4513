/*
 * Builds SessionProviderImpl from an AccountRepository, resolving the repository only when get()
 * is invoked. With no scope recorded, each get() returns a new SessionProviderImpl. All of those
 * instances may still share one repository, if the repository's binding is cached.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionProviderImpl_Factory implements Factory<SessionProviderImpl> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SessionProviderImpl_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SessionProviderImpl get() {
    // The account repository is the only dependency. It is fetched on each call and not kept in
    // the factory.
    return newInstance(accountRepositoryProvider.get());
  }

  public static SessionProviderImpl_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SessionProviderImpl_Factory(accountRepositoryProvider);
  }

  // This constructs the provider directly from an existing repository and bypasses injection.
  public static SessionProviderImpl newInstance(AccountRepository accountRepository) {
    return new SessionProviderImpl(accountRepository);
  }
}
