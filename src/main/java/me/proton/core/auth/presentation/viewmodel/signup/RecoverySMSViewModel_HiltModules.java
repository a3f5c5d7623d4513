/*
 * Makes RecoverySMSViewModel resolvable through Hilt's view model lookup. KeyModule puts the class
 * name into the key set at activity-retained scope. BindsModule places the view model into the map
 * at view model scope, under the same name.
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
    topLevelClass = RecoverySMSViewModel.class
)
public final class RecoverySMSViewModel_HiltModules {
  private RecoverySMSViewModel_HiltModules() {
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
      // The key here and the StringKey on binds are the link between the two modules, so they must
      // stay equal.
      return "me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The method is abstract because Dagger only reads the binding declaration.
     * RecoverySMSViewModel itself comes from its own injectable constructor.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.auth.presentation.viewmodel.signup.RecoverySMSViewModel")
    public abstract ViewModel binds(RecoverySMSViewModel vm);
  }
}
