/*
 * Supplies the ObservabilityTimeTracker binding by calling the module companion's provider method,
 * which takes no dependencies, and rejecting a null result. With no providers to hold, create
 * always returns one shared factory kept in InstanceHolder.
 */
package me.proton.core.observability.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.observability.domain.ObservabilityTimeTracker;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreObservabilityModule_Companion_ProvideObservabilityTimeTrackerFactory implements Factory<ObservabilityTimeTracker> {
  @Override
  public ObservabilityTimeTracker get() {
    return provideObservabilityTimeTracker();
  }

  public static CoreObservabilityModule_Companion_ProvideObservabilityTimeTrackerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // get delegates here, so each call reaches the module method again; this class caches no
  // tracker.
  public static ObservabilityTimeTracker provideObservabilityTimeTracker() {
    return Preconditions.checkNotNullFromProvides(CoreObservabilityModule.Companion.provideObservabilityTimeTracker());
  }

  // The holder class is loaded only on first access to INSTANCE, so the factory is created lazily
  // and only once, with class loading making that thread-safe.
  private static final class InstanceHolder {
    private static final CoreObservabilityModule_Companion_ProvideObservabilityTimeTrackerFactory INSTANCE = new CoreObservabilityModule_Companion_ProvideObservabilityTimeTrackerFactory();
  }
}
