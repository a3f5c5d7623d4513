/*
 * Registers TwoPassModeViewModel with Hilt. BindsModule binds it into the ViewModel map under its
 * fully qualified class name, and KeyModule adds the same name to the key set. The two strings
 * must stay equal to each other.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = TwoPassModeViewModel.class
)
public final class TwoPassModeViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated; only its nested
   * modules are used.
   */
  private TwoPassModeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TwoPassModeViewModel vm);
  }

  /**
   * Installed in the activity-retained component, unlike BindsModule, which goes into the view
   * model component.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.auth.presentation.viewmodel.TwoPassModeViewModel";
    }
  }
}
