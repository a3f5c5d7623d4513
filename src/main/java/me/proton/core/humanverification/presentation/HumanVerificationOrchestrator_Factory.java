/*
 * Dagger factory for HumanVerificationOrchestrator, which needs no dependencies. create hands out
 * one shared stateless factory, and every get() builds a new orchestrator.
 */
package me.proton.core.humanverification.presentation;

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
public final class HumanVerificationOrchestrator_Factory implements Factory<HumanVerificationOrchestrator> {
  @Override
  public HumanVerificationOrchestrator get() {
    return newInstance();
  }

  public static HumanVerificationOrchestrator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HumanVerificationOrchestrator newInstance() {
    return new HumanVerificationOrchestrator();
  }

  // The holder class's static initializer runs on the first create() call, so exactly one factory
  // instance is built and shared.
  private static final class InstanceHolder {
    private static final HumanVerificationOrchestrator_Factory INSTANCE = new HumanVerificationOrchestrator_Factory();
  }
}
