/*
 * Supplies a HumanVerificationOrchestrator from the module's static INSTANCE with no dependencies.
 * The factory has no state, so create() hands out one shared instance held in a nested holder
 * class. Empty ScopeMetadata marks the orchestrator as unscoped.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import me.proton.core.humanverification.presentation.HumanVerificationOrchestrator;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HumanVerificationModule_ProvideHumanVerificationOrchestratorFactory implements Factory<HumanVerificationOrchestrator> {
  @Override
  public HumanVerificationOrchestrator get() {
    // Each call goes to the module again; whether that yields a new orchestrator is up to the
    // module.
    return provideHumanVerificationOrchestrator();
  }

  public static HumanVerificationModule_ProvideHumanVerificationOrchestratorFactory create() {
    // The holder class is initialised on the first create() call, and the JVM runs that
    // initialisation once, so every caller gets the same factory.
    return InstanceHolder.INSTANCE;
  }

  public static HumanVerificationOrchestrator provideHumanVerificationOrchestrator() {
    // Rejects a null from the module with an exception.
    return Preconditions.checkNotNullFromProvides(HumanVerificationModule.INSTANCE.provideHumanVerificationOrchestrator());
  }

  private static final class InstanceHolder {
    private static final HumanVerificationModule_ProvideHumanVerificationOrchestratorFactory INSTANCE = new HumanVerificationModule_ProvideHumanVerificationOrchestratorFactory();
  }
}
