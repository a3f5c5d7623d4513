/*
 * Supplies the string key from OriginSuccessViewModel_HiltModules.KeyModule through a static call,
 * and Dagger's checkNotNullFromProvides throws NullPointerException if it is null.
 */
package me.proton.core.devicemigration.presentation.success;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class OriginSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OriginSuccessViewModel_HiltModules.KeyModule.provide());
  }
}
