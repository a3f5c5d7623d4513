/*
 * Supplies the key string for UseCouponViewModel from the Hilt KeyModule; Dagger's check throws if
 * it is null.
 */
package com.dalvovan.android.ui.account;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class UseCouponViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UseCouponViewModel_HiltModules.KeyModule.provide());
  }
}
