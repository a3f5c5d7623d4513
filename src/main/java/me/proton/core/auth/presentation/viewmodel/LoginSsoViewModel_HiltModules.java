/*
 * Registers LoginSsoViewModel with Hilt's view model support. KeyModule, installed in the
 * activity-retained component, adds the class name to the view model key set. BindsModule,
 * installed in the ViewModel component, maps the same string to the view model instance. The
 * string in both modules must match for the key and the binding to line up.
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
    topLevelClass = LoginSsoViewModel.class
)
public final class LoginSsoViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation; the class only groups the nested modules.
   */
  private LoginSsoViewModel_HiltModules() {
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
      // Must equal the StringKey in BindsModule below.
      return "me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel";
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
    @StringKey("me.proton.core.auth.presentation.viewmodel.LoginSsoViewModel")
    public abstract ViewModel binds(LoginSsoViewModel vm);
  }
}
