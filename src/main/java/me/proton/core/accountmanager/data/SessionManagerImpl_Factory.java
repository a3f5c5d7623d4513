/*
 * Builds SessionManagerImpl from a session listener, a session provider, the auth and account
 * repositories, and a clock function. Every dependency is resolved from its Provider when get()
 * runs and passed to newInstance() in constructor order. The listener it receives may be
 * SessionListenerImpl, which holds only a lazy reference back to the session manager. That lets
 * both objects be created without either one needing the other to exist first.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionManagerImpl_Factory implements Factory<SessionManagerImpl> {
  // Resolving this listener does not build a session manager when the listener defers its own
  // lookup, as SessionListenerImpl does.
  private final Provider<SessionListener> sessionListenerProvider;

  // The field is named sessionProvider even though it is a Provider of SessionProvider. Its get()
  // returns the SessionProvider instance.
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  // This provides a Function0<Long>, a no-argument function returning a Long, rather than a single
  // number. The manager can therefore call it repeatedly to read the current value of a monotonic
  // clock.
  private final Provider<Function0<Long>> monoClockProvider;

  public SessionManagerImpl_Factory(Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<Function0<Long>> monoClockProvider) {
    this.sessionListenerProvider = sessionListenerProvider;
    this.sessionProvider = sessionProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.monoClockProvider = monoClockProvider;
  }

  @Override
  public SessionManagerImpl get() {
    // Five values are resolved per call. The clock is handed over as a function, so no time is
    // read here.
    return newInstance(sessionListenerProvider.get(), sessionProvider.get(), authRepositoryProvider.get(), accountRepositoryProvider.get(), monoClockProvider.get());
  }

  public static SessionManagerImpl_Factory create(
      Provider<SessionListener> sessionListenerProvider,
      Provider<SessionProvider> sessionProvider, Provider<AuthRepository> authRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<Function0<Long>> monoClockProvider) {
    return new SessionManagerImpl_Factory(sessionListenerProvider, sessionProvider, authRepositoryProvider, accountRepositoryProvider, monoClockProvider);
  }

  // Passing a different Function0, such as one that returns a fixed number, changes only the clock
  // source. No other argument needs to change.
  public static SessionManagerImpl newInstance(SessionListener sessionListener,
      SessionProvider sessionProvider, AuthRepository authRepository,
      AccountRepository accountRepository, Function0<Long> monoClock) {
    return new SessionManagerImpl(sessionListener, sessionProvider, authRepository, accountRepository, monoClock);
  }
}
