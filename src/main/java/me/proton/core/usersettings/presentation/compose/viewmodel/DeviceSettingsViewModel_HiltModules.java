/*
 * Registers DeviceSettingsViewModel with Hilt through two Dagger modules that share one string
 * key, the class's fully qualified name. BindsModule puts the view model into Hilt's view-model
 * map in the view-model component. KeyModule adds the same key to a key set in the
 * activity-retained component.
 */
package me.proton.core.usersettings.presentation.compose.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = DeviceSettingsViewModel.class)
public final class DeviceSettingsViewModel_HiltModules {
  /**
   * Never instantiated: the outer class only groups the two modules.
   */
  private DeviceSettingsViewModel_HiltModules() {
  }

  /**
   * The module that declares how to bind {@link DeviceSettingsViewModel} as a {@link
   * androidx.lifecycle.ViewModel}.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.usersettings.presentation.compose.viewmodel.DeviceSettingsViewModel")
    public abstract ViewModel binds(DeviceSettingsViewModel vm);
  }

  /**
   * The module that binds a KeySet for {@link DeviceSettingsViewModel}.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey above exactly, so that the set entry and the map entry name the
      // same view model.
      return "me.proton.core.usersettings.presentation.compose.viewmodel.DeviceSettingsViewModel";
    }
  }
}
