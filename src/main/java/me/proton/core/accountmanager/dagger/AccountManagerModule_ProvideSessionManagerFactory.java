/*
 * Assembles a SessionManager from a SessionListener, a SessionProvider and an AuthRepository by
 * delegating to AccountManagerModule. The three providers are stored at construction, and each is
 * asked for a value only inside get(), which forwards the values to the static
 * provideSessionManager. That method calls the module's INSTANCE and throws NullPointerException
 * if the module returns null.
 */
package me.proton.core.accountmanager.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

@DaggerGenerated
public final class AccountManagerModule_ProvideSessionManagerFactory implements Factory<SessionManager> {
  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AccountManagerModule_ProvideSessionManagerFactory(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.sessionListenerProvider = sessionListenerProvider;
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public SessionManager get() {
    // Resolution order is the listener, then the session provider, then the auth repository; each
    // get() repeats all three lookups and the module call.
    return provideSessionManager(sessionListenerProvider.get(), sessionProvider.get(), authRepositoryProvider.get());
  }

  public static AccountManagerModule_ProvideSessionManagerFactory create(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new AccountManagerModule_ProvideSessionManagerFactory(sessionListenerProvider, sessionProvider, authRepositoryProvider);
  }

  public static SessionManager provideSessionManager(SessionListener sessionListener,
      SessionProvider sessionProvider, AuthRepository authRepository) {
    // The sessionProvider passed here is the resolved SessionProvider value, not the Provider
    // wrapper held in the field of the same name.
    return Preconditions.checkNotNullFromProvides(AccountManagerModule.INSTANCE.provideSessionManager(sessionListener, sessionProvider, authRepository));
  }
}
