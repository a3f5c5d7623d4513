/*
 * Supplies the string key from ManualCodeInputViewModel_HiltModules.KeyModule through a static
 * call, and Dagger's checkNotNullFromProvides throws NullPointerException if that key is null.
 */
package me.proton.core.devicemigration.presentation.codeinput;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class ManualCodeInputViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ManualCodeInputViewModel_HiltModules.KeyModule.provide());
  }
}
