/*
 * Constructs MissingScopeStateHandler for Dagger from an ActivityProvider, an AppLifecycleObserver
 * and a MissingScopeListener. The factory keeps only the three providers and resolves them inside
 * get(), which delegates to newInstance(). The scope metadata declares the binding as Singleton,
 * but this class itself builds a new handler on every get(). Keeping a single handler therefore
 * relies on the component caching the scoped binding.
 */
package me.proton.core.auth.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.scopes.MissingScopeListener;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MissingScopeStateHandler_Factory implements Factory<MissingScopeStateHandler> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private final Provider<MissingScopeListener> missingScopeListenerProvider;

  public MissingScopeStateHandler_Factory(Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider) {
    this.activityProvider = activityProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
  }

  @Override
  public MissingScopeStateHandler get() {
    // Arguments are positional and must follow the handler constructor's order: activity provider,
    // lifecycle observer, then listener.
    return newInstance(activityProvider.get(), appLifecycleObserverProvider.get(), missingScopeListenerProvider.get());
  }

  public static MissingScopeStateHandler_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider) {
    // Only wraps the providers. Nothing is resolved until get() runs, so creating the factory
    // early triggers no dependency lookups.
    return new MissingScopeStateHandler_Factory(activityProvider, appLifecycleObserverProvider, missingScopeListenerProvider);
  }

  public static MissingScopeStateHandler newInstance(ActivityProvider activityProvider,
      AppLifecycleObserver appLifecycleObserver, MissingScopeListener missingScopeListener) {
    // Lets callers that already hold the three dependencies build a handler without providers.
    // Note that this path bypasses any Singleton caching applied to the binding.
    return new MissingScopeStateHandler(activityProvider, appLifecycleObserver, missingScopeListener);
  }
}
