/*
 * Registers UpdateRecoveryEmailViewModel with Hilt through two Dagger modules sharing one key, the
 * class's fully qualified name. BindsModule puts the view model into Hilt's view-model map in the
 * view-model component. KeyModule adds the same key to the key set in the activity-retained
 * component.
 */
package me.proton.core.usersettings.presentation.viewmodel;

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

@OriginatingElement(topLevelClass = UpdateRecoveryEmailViewModel.class)
public final class UpdateRecoveryEmailViewModel_HiltModules {
  /**
   * Never instantiated: the outer class only holds the two nested modules.
   */
  private UpdateRecoveryEmailViewModel_HiltModules() {
  }

  /**
   * The module that declares how to bind {@link UpdateRecoveryEmailViewModel} as a {@link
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
    @StringKey("me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel")
    public abstract ViewModel binds(UpdateRecoveryEmailViewModel vm);
  }

  /**
   * The module that binds a KeySet for {@link UpdateRecoveryEmailViewModel}.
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
      // Must equal the StringKey above exactly; otherwise the key set and the view-model map no
      // longer refer to the same entry.
      return "me.proton.core.usersettings.presentation.viewmodel.UpdateRecoveryEmailViewModel";
    }
  }
}
