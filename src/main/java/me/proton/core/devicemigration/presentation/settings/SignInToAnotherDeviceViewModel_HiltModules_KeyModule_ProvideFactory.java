/*
 * Exposes the string key produced by SignInToAnotherDeviceViewModel_HiltModules.KeyModule through
 * a static call, which Dagger's checkNotNullFromProvides rejects with NullPointerException if
 * null.
 */
package me.proton.core.devicemigration.presentation.settings;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class SignInToAnotherDeviceViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignInToAnotherDeviceViewModel_HiltModules.KeyModule.provide());
  }
}
