/*
 * Creates UnAuthSessionFetcher objects from a coroutine scope provider, a session provider and a
 * session listener, each taken from its injected Provider. No scope is recorded for the type, so
 * every get() yields a new fetcher built from whatever the three providers return at that moment.
 */
package me.proton.core.network.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnAuthSessionFetcher_Factory implements Factory<UnAuthSessionFetcher> {
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  public UnAuthSessionFetcher_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<SessionListener> sessionListenerProvider) {
    this.scopeProvider = scopeProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenerProvider = sessionListenerProvider;
  }

  @Override
  public UnAuthSessionFetcher get() {
    // Resolves the scope provider first, then the session provider, then the listener, matching
    // the fetcher constructor's parameter order.
    return newInstance(scopeProvider.get(), sessionProvider.get(), sessionListenerProvider.get());
  }

  public static UnAuthSessionFetcher_Factory create(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<SessionListener> sessionListenerProvider) {
    return new UnAuthSessionFetcher_Factory(scopeProvider, sessionProvider, sessionListenerProvider);
  }

  /**
   * Direct construction path for when the three dependencies are already at hand; it adds no
   * checks of its own on the arguments.
   */
  public static UnAuthSessionFetcher newInstance(CoroutineScopeProvider scopeProvider,
      SessionProvider sessionProvider, SessionListener sessionListener) {
    return new UnAuthSessionFetcher(scopeProvider, sessionProvider, sessionListener);
  }
}
