/*
 * Registers SignupViewModel with Hilt's view-model lookup through two nested modules that share
 * one string key. KeyModule adds the key to a set in the activity-retained component. BindsModule
 * maps the same key to the view model inside the view-model component, so the two strings must
 * stay identical.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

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

@OriginatingElement(
    topLevelClass = SignupViewModel.class
)
public final class SignupViewModel_HiltModules {
  /**
   * Private constructor because this holder only groups the nested modules and is never
   * instantiated.
   */
  private SignupViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // The fully qualified class name is the key, and it must match the @StringKey on
      // BindsModule.binds exactly for the set entry and the map entry to refer to the same view
      // model.
      return "me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.signup.SignupViewModel")
    public abstract ViewModel binds(SignupViewModel vm);
  }
}
