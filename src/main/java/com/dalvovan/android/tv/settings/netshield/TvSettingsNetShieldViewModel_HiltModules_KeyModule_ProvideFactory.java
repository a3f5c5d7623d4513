/*
 * Static Dagger provider that hands out the String from the nested KeyModule's provide method.
 */
package com.dalvovan.android.tv.settings.netshield;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class TvSettingsNetShieldViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    // checkNotNullFromProvides rejects a null key with an exception.
    return Preconditions.checkNotNullFromProvides(TvSettingsNetShieldViewModel_HiltModules.KeyModule.provide());
  }
}
