/*
 * Lists RecoveryMethodViewModel among Hilt-injected view models in two parts. KeyModule
 * contributes the name to the key set in the activity-retained component. BindsModule adds the
 * view model to the map in the view model component, keyed by that same name.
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
    topLevelClass = RecoveryMethodViewModel.class
)
public final class RecoveryMethodViewModel_HiltModules {
  private RecoveryMethodViewModel_HiltModules() {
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
      // This string must match the StringKey on binds. A mismatch leaves a key that has no map
      // entry, or a map entry that has no key.
      return "me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The declaration is abstract and is never called. It only tells Dagger to use the injectable
     * RecoveryMethodViewModel as this map value.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.signup.RecoveryMethodViewModel")
    public abstract ViewModel binds(RecoveryMethodViewModel vm);
  }
}
