/*
 * Supplies the captcha view model's key string through a single shared factory instance. Both get
 * and provide return KeyModule.provide's value after a not-null check.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HumanVerificationCaptchaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HumanVerificationCaptchaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the one instance is created lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method yields null; here it returns a fixed literal.
    return Preconditions.checkNotNullFromProvides(HumanVerificationCaptchaViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HumanVerificationCaptchaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HumanVerificationCaptchaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
