/*
 * Builds SessionListenerImpl, which receives its SessionManager as a Lazy instead of a ready
 * instance. Until the listener first asks for the manager, the manager is not resolved. This
 * matters because SessionManagerImpl's own factory, further on, takes a SessionListener.
 */
package me.proton.core.accountmanager.data;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.SessionManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionListenerImpl_Factory implements Factory<SessionListenerImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  public SessionListenerImpl_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SessionListenerImpl get() {
    // DoubleCheck.lazy wraps the provider so that the first Lazy.get() resolves the SessionManager
    // and later calls return that same cached object. A new Lazy is made for each listener, so two
    // listeners do not share a cache.
    return newInstance(DoubleCheck.lazy(sessionManagerProvider));
  }

  public static SessionListenerImpl_Factory create(
      Provider<SessionManager> sessionManagerProvider) {
    return new SessionListenerImpl_Factory(sessionManagerProvider);
  }

  // A caller that builds the listener directly must also supply a Lazy, not a plain
  // SessionManager.
  public static SessionListenerImpl newInstance(Lazy<SessionManager> sessionManager) {
    return new SessionListenerImpl(sessionManager);
  }
}
