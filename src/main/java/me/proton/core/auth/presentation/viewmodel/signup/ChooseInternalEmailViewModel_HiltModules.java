/*
 * Makes ChooseInternalEmailViewModel reachable through Hilt's view model machinery. The nested
 * KeyModule contributes the fully qualified class name into the key set at activity-retained
 * scope. BindsModule maps that same name to the view model at view model scope.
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
    topLevelClass = ChooseInternalEmailViewModel.class
)
public final class ChooseInternalEmailViewModel_HiltModules {
  private ChooseInternalEmailViewModel_HiltModules() {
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
      // This value pairs with the StringKey in BindsModule below. Changing one without the other
      // breaks the match between the set and the map.
      return "me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The binding reuses the injectable ChooseInternalEmailViewModel and adds it to the multibound
     * map as a plain ViewModel.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.signup.ChooseInternalEmailViewModel")
    public abstract ViewModel binds(ChooseInternalEmailViewModel vm);
  }
}
