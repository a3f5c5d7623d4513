/*
 * Registers HV3ViewModel with Hilt's view-model lookup through two modules that share one string
 * key, the fully qualified class name.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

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
    topLevelClass = HV3ViewModel.class
)
public final class HV3ViewModel_HiltModules {
  private HV3ViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts HV3ViewModel into the ViewModelComponent's map of ViewModel bindings under that key, so
     * it can be found by name.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HV3ViewModel vm);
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
      return "me.proton.core.humanverification.presentation.viewmodel.hv3.HV3ViewModel";
    }
  }
}
