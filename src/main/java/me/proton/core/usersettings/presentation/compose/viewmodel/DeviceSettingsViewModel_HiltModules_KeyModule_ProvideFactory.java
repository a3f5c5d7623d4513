/*
 * Exposes KeyModule.provide as a Dagger factory for the key-set string of DeviceSettingsViewModel.
 * The factory holds no state, so the single instance returned by create serves all callers, and
 * get simply returns provide().
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DeviceSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeviceSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null. The
    // module returns a string literal, so the check always passes.
    return Preconditions.checkNotNullFromProvides(DeviceSettingsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeviceSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeviceSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
