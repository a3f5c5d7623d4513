/*
 * Returns the string key from PasswordPolicyReportViewModel_HiltModules.KeyModule via a static
 * call, with Dagger's checkNotNullFromProvides throwing NullPointerException on a null key.
 */
package me.proton.core.passvalidator.presentation.report;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class PasswordPolicyReportViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordPolicyReportViewModel_HiltModules.KeyModule.provide());
  }
}
