/*
 * Supplies the email view model's key string from one shared factory instance. Both get and
 * provide return KeyModule.provide's value once it is checked not to be null.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HumanVerificationEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HumanVerificationEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized only on first access, so the single instance is created lazily
    // and exactly once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the provides method returns null; it returns a constant literal.
    return Preconditions.checkNotNullFromProvides(HumanVerificationEmailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HumanVerificationEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HumanVerificationEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
