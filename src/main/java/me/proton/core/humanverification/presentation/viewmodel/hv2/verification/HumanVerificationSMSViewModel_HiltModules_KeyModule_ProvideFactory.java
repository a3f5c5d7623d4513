/*
 * Adapts KeyModule.provide() into a stateless Factory<String>, so one shared instance can supply
 * the SMS view model's key to the key set.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class HumanVerificationSMSViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HumanVerificationSMSViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws only if the module returns null. The module returns a literal, so this never happens.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HumanVerificationSMSViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first runs, and class initialization
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final HumanVerificationSMSViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HumanVerificationSMSViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
