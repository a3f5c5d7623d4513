/*
 * Registers UpgradePlansViewModel with Hilt's view model lookup. KeyModule puts the class's fully
 * qualified name into the key set of the activity-retained component, and BindsModule maps the
 * view model under that same string in the view-model component. Both strings must stay identical
 * and match the class's real name, or the key set and map entries stop lining up.
 */
package me.proton.core.plan.presentation.viewmodel;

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
    topLevelClass = UpgradePlansViewModel.class
)
public final class UpgradePlansViewModel_HiltModules {
  private UpgradePlansViewModel_HiltModules() {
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
      return "me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.plan.presentation.viewmodel.UpgradePlansViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UpgradePlansViewModel vm);
  }
}
