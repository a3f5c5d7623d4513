/*
 * Registers CryptoValidatorErrorViewModel with Hilt's view model lookup through two nested
 * modules. KeyModule adds the class name to the key set in the activity-retained component.
 * BindsModule maps that same name to the view model in the view model component. Both strings must
 * match exactly, or the key and the binding would not line up.
 */
package me.proton.core.crypto.validator.presentation.viewmodel;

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
    topLevelClass = CryptoValidatorErrorViewModel.class
)
public final class CryptoValidatorErrorViewModel_HiltModules {
  /**
   * The private constructor stops outside code from creating the outer class, which only groups
   * the two modules.
   */
  private CryptoValidatorErrorViewModel_HiltModules() {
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
      // This fully qualified class name must stay identical to the StringKey on BindsModule.binds.
      return "me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.crypto.validator.presentation.viewmodel.CryptoValidatorErrorViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CryptoValidatorErrorViewModel vm);
  }
}
