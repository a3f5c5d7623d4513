/*
 * Supplies the key string for AccountActivityViewModel from the Hilt KeyModule; Dagger's check
 * throws if the string is null.
 */
package com.dalvovan.android.ui.account;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class AccountActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountActivityViewModel_HiltModules.KeyModule.provide());
  }
}
