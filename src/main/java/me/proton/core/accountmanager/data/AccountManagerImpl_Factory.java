/*
 * Builds AccountManagerImpl from five dependencies: product, account repository, auth repository,
 * user manager and session listener. Each dependency is held as a Provider and resolved only
 * inside get(). create() gathers the providers. get() pulls one value from each and passes them,
 * in constructor order, to newInstance(). newInstance() does the actual construction and can also
 * be called directly with ready objects. The factory keeps no instance of its own.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.domain.entity.Product;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.user.domain.UserManager;

/**
 * The Singleton scope recorded here lets the component cache the result. This factory's get()
 * still constructs a new AccountManagerImpl every time it is invoked.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountManagerImpl_Factory implements Factory<AccountManagerImpl> {
  private final Provider<Product> productProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  public AccountManagerImpl_Factory(Provider<Product> productProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<SessionListener> sessionListenerProvider) {
    this.productProvider = productProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionListenerProvider = sessionListenerProvider;
  }

  @Override
  public AccountManagerImpl get() {
    // All five providers are called on each get(). A provider that fails or blocks stops
    // construction before the constructor is reached.
    return newInstance(productProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userManagerProvider.get(), sessionListenerProvider.get());
  }

  // The parameter order here must stay the same as the constructor's, because the values are
  // forwarded position by position.
  public static AccountManagerImpl_Factory create(Provider<Product> productProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<SessionListener> sessionListenerProvider) {
    return new AccountManagerImpl_Factory(productProvider, accountRepositoryProvider, authRepositoryProvider, userManagerProvider, sessionListenerProvider);
  }

  // This static builder keeps construction in one place. Both get() and direct callers go through
  // it, so a change to the constructor's signature only needs matching changes here and in get().
  public static AccountManagerImpl newInstance(Product product,
      AccountRepository accountRepository, AuthRepository authRepository,
      UserManager userManager, SessionListener sessionListener) {
    return new AccountManagerImpl(product, accountRepository, authRepository, userManager, sessionListener);
  }
}
