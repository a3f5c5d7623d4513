/*
 * Registers ChooseExternalEmailViewModel with Hilt's view model lookup in two halves. KeyModule
 * adds the class name to the key set in the activity-retained component. BindsModule puts the view
 * model into the view model map in the view model component, under the same name.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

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
    topLevelClass = ChooseExternalEmailViewModel.class
)
public final class ChooseExternalEmailViewModel_HiltModules {
  private ChooseExternalEmailViewModel_HiltModules() {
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
      // This string must equal the StringKey on BindsModule.binds character for character.
      // Otherwise the key set and the map would name different entries.
      return "me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel";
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
    @StringKey("me.proton.core.auth.presentation.viewmodel.signup.ChooseExternalEmailViewModel")
    public abstract ViewModel binds(ChooseExternalEmailViewModel vm);
  }
}
