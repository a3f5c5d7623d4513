/*
 * Exposes the view model key from the Hilt KeyModule through a static provider method.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AccountRecoveryViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AccountRecoveryViewModel_HiltModules.KeyModule.provide());
  }
}
