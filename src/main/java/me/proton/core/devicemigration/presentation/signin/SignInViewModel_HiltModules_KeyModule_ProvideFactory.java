/*
 * Returns the string key from SignInViewModel_HiltModules.KeyModule via a static call, with
 * Dagger's checkNotNullFromProvides throwing NullPointerException on null.
 */
package me.proton.core.devicemigration.presentation.signin;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class SignInViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignInViewModel_HiltModules.KeyModule.provide());
  }
}
