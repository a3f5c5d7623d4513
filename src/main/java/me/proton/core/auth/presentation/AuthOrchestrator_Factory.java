/*
 * Supplies AuthOrchestrator objects to Dagger through a factory with no dependencies. A single
 * shared factory object serves every caller, yet each get() still builds a new orchestrator
 * through newInstance().
 */
package me.proton.core.auth.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthOrchestrator_Factory implements Factory<AuthOrchestrator> {
  @Override
  public AuthOrchestrator get() {
    return newInstance();
  }

  public static AuthOrchestrator_Factory create() {
    // The nested holder class is loaded only on first access, so the shared factory is created
    // lazily, once, without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static AuthOrchestrator newInstance() {
    return new AuthOrchestrator();
  }

  private static final class InstanceHolder {
    private static final AuthOrchestrator_Factory INSTANCE = new AuthOrchestrator_Factory();
  }
}
