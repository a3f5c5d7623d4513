/*
 * Static Dagger provider that returns the String from the nested KeyModule's provide method.
 */
package com.dalvovan.android.tv.settings.lanconnections;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public abstract class TvSettingsLanConnectionsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  public static String provide() {
    // A null key throws here rather than being returned.
    return Preconditions.checkNotNullFromProvides(TvSettingsLanConnectionsViewModel_HiltModules.KeyModule.provide());
  }
}
