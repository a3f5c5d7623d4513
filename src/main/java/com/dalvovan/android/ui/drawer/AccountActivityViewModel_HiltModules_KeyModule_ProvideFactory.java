/*
 * Supplies the String key from AccountActivityViewModel_HiltModules.KeyModule as a Dagger Factory.
 * Both get() and provide() return that value after a not-null check, and create() hands out one
 * shared stateless instance.
 */
package com.dalvovan.android.ui.drawer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountActivityViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building the singleton until create() first reads it; JVM class
   * initialization makes this lazy and thread safe.
   */
  private static final class InstanceHolder {
    private static final AccountActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
