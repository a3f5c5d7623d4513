/*
 * Wraps KeyModule.provide() as a Factory<String> so the component can contribute the view model's
 * key name to the key set. The class holds no state, so a single shared instance serves every
 * caller.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class HumanVerificationCaptchaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HumanVerificationCaptchaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module returns null. KeyModule returns a string
   * literal, so the check never fails here.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HumanVerificationCaptchaViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created the first time create() touches this class, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final HumanVerificationCaptchaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HumanVerificationCaptchaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
