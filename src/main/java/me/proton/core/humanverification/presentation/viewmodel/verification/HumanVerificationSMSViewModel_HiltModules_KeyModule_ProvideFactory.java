/*
 * Supplies the SMS view model's key string from one shared factory instance. Both get and provide
 * return KeyModule.provide's value after a not-null check.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HumanVerificationSMSViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HumanVerificationSMSViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the single instance is created lazily
    // and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null; here it returns a fixed literal.
    return Preconditions.checkNotNullFromProvides(HumanVerificationSMSViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HumanVerificationSMSViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HumanVerificationSMSViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
