/*
 * Returns the string key from SignInIntroViewModel_HiltModules.KeyModule via a static call, with
 * Dagger's checkNotNullFromProvides throwing NullPointerException on a null key.
 */
package me.proton.core.devicemigration.presentation.intro;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class SignInIntroViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignInIntroViewModel_HiltModules.KeyModule.provide());
  }
}
