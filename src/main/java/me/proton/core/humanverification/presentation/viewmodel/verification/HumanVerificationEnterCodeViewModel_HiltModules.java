/*
 * Registers HumanVerificationEnterCodeViewModel with Hilt's view model lookup under its fully
 * qualified class name. BindsModule is installed in the ViewModelComponent and adds the view model
 * to a string-keyed map of ViewModel bindings. KeyModule is installed in the
 * ActivityRetainedComponent and adds the same name to a key set. The two string literals are
 * identical, and renaming one without the other would break the match.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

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
    topLevelClass = HumanVerificationEnterCodeViewModel.class
)
public final class HumanVerificationEnterCodeViewModel_HiltModules {

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The private constructor keeps the abstract module from being instantiated; it exists only
     * for its binding declaration.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationEnterCodeViewModel")
    public abstract ViewModel binds(HumanVerificationEnterCodeViewModel vm);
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
      return "me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationEnterCodeViewModel";
    }
  }

  /**
   * The outer holder class only groups the two modules and is never instantiated.
   */
  private HumanVerificationEnterCodeViewModel_HiltModules() {
  }
}
