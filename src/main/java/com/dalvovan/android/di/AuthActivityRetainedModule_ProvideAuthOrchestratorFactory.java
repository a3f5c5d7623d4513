/*
 * Supplies the AuthOrchestrator binding from AuthActivityRetainedModule's no-argument
 * provideAuthOrchestrator, rejecting a null result.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.auth.presentation.AuthOrchestrator;

/**
 * No scope is recorded, so each get() returns whatever the module method produces on that call
 * rather than a cached orchestrator.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthActivityRetainedModule_ProvideAuthOrchestratorFactory implements Factory<AuthOrchestrator> {
  @Override
  public AuthOrchestrator get() {
    return provideAuthOrchestrator();
  }

  public static AuthActivityRetainedModule_ProvideAuthOrchestratorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthOrchestrator provideAuthOrchestrator() {
    return Preconditions.checkNotNullFromProvides(AuthActivityRetainedModule.INSTANCE.provideAuthOrchestrator());
  }

  // One factory instance, created when create() is first called, serves all requests, since the
  // factory keeps no state.
  private static final class InstanceHolder {
    private static final AuthActivityRetainedModule_ProvideAuthOrchestratorFactory INSTANCE = new AuthActivityRetainedModule_ProvideAuthOrchestratorFactory();
  }
}
