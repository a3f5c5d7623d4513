/*
 * Builds OpportunisticUnAuthTokenRequest objects from three injected providers: a session
 * provider, a session listener and an unauthenticated-sessions repository. ScopeMetadata and
 * QualifierMetadata carry no value, so no scope or qualifier is recorded, and each get() call
 * returns a separately constructed request. The constructor or create() only stores the providers;
 * dependencies are resolved later, when get() runs.
 */
package me.proton.core.network.domain.session.unauth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.UnAuthSessionsRepository;
import me.proton.core.network.domain.session.SessionListener;
import me.proton.core.network.domain.session.SessionProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpportunisticUnAuthTokenRequest_Factory implements Factory<OpportunisticUnAuthTokenRequest> {
  // Supplies the SessionProvider dependency; despite the name, it is the provider of that
  // dependency, not the dependency itself.
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<SessionListener> sessionListenerProvider;

  private final Provider<UnAuthSessionsRepository> unAuthSessionsRepositoryProvider;

  public OpportunisticUnAuthTokenRequest_Factory(Provider<SessionProvider> sessionProvider,
      Provider<SessionListener> sessionListenerProvider,
      Provider<UnAuthSessionsRepository> unAuthSessionsRepositoryProvider) {
    this.sessionProvider = sessionProvider;
    this.sessionListenerProvider = sessionListenerProvider;
    this.unAuthSessionsRepositoryProvider = unAuthSessionsRepositoryProvider;
  }

  @Override
  public OpportunisticUnAuthTokenRequest get() {
    // Resolves all three dependencies at call time and constructs a new request each time, so two
    // calls never share an instance through this factory.
    return newInstance(sessionProvider.get(), sessionListenerProvider.get(), unAuthSessionsRepositoryProvider.get());
  }

  public static OpportunisticUnAuthTokenRequest_Factory create(
      Provider<SessionProvider> sessionProvider, Provider<SessionListener> sessionListenerProvider,
      Provider<UnAuthSessionsRepository> unAuthSessionsRepositoryProvider) {
    // Equivalent to calling the constructor; no provider is invoked here, so a provider whose
    // value cannot yet be built fails only later, in get().
    return new OpportunisticUnAuthTokenRequest_Factory(sessionProvider, sessionListenerProvider, unAuthSessionsRepositoryProvider);
  }

  public static OpportunisticUnAuthTokenRequest newInstance(SessionProvider sessionProvider,
      SessionListener sessionListener, UnAuthSessionsRepository unAuthSessionsRepository) {
    // Builds directly from concrete values, bypassing the providers and skipping any scoping that
    // the providers would otherwise apply.
    return new OpportunisticUnAuthTokenRequest(sessionProvider, sessionListener, unAuthSessionsRepository);
  }
}
