/*
 * Exposes KeyModule.provide() as a stateless Factory<String>, so the component can add the email
 * view model's key to the key set through one shared instance.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class HumanVerificationEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HumanVerificationEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The null check throws only if the module returns null. Here the module returns a literal, so
   * the check always passes.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HumanVerificationEmailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily the first time create() is called, and class initialization
   * guarantees a single instance.
   */
  private static final class InstanceHolder {
    private static final HumanVerificationEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HumanVerificationEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
