/*
 * Supplies the view model's key string through one shared factory instance. Both get and provide
 * read it from KeyModule.provide and check that it is not null.
 */
package me.proton.core.humanverification.presentation.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HumanVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HumanVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is loaded only when it is first used, so the class loader creates the single
    // instance lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the provides method returns null. Here that method
    // returns a constant literal.
    return Preconditions.checkNotNullFromProvides(HumanVerificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HumanVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HumanVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
