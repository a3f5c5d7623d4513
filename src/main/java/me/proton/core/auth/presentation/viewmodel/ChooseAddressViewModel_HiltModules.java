/*
 * Registers ChooseAddressViewModel with Hilt's view model support in two parts. KeyModule,
 * installed in the activity-retained component, adds the class name to the set of view model keys.
 * BindsModule, installed in the ViewModel component, maps the same string to the view model
 * instance. The two strings must stay identical so that the key set and the map refer to the same
 * view model.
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
    topLevelClass = ChooseAddressViewModel.class
)
public final class ChooseAddressViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation; the class only groups the two nested modules.
   */
  private ChooseAddressViewModel_HiltModules() {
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
      return "me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel";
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
    @StringKey("me.proton.core.auth.presentation.viewmodel.ChooseAddressViewModel")
    public abstract ViewModel binds(ChooseAddressViewModel vm);
  }
}
