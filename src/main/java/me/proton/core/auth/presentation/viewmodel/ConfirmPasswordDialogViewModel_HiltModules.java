/*
 * Registers ConfirmPasswordDialogViewModel with Hilt's view model support. KeyModule, in the
 * activity-retained component, contributes the class name to the view model key set. BindsModule,
 * in the ViewModel component, maps that same string to the instance. Both strings must stay
 * identical for the key set and the map to refer to the same view model.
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
    topLevelClass = ConfirmPasswordDialogViewModel.class
)
public final class ConfirmPasswordDialogViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation; the class only holds the two nested modules.
   */
  private ConfirmPasswordDialogViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey used in BindsModule below.
      return "me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.ConfirmPasswordDialogViewModel")
    public abstract ViewModel binds(ConfirmPasswordDialogViewModel vm);
  }
}
