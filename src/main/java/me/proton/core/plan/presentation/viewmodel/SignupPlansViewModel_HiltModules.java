/*
 * Registers SignupPlansViewModel with Hilt's view model lookup. KeyModule adds the class's fully
 * qualified name to a key set in the activity-retained component, and BindsModule maps that same
 * string to the view model in the view-model component. Both strings must stay identical to each
 * other and to the class's real name, or the key set entry and the map entry stop matching.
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
    topLevelClass = SignupPlansViewModel.class
)
public final class SignupPlansViewModel_HiltModules {
  private SignupPlansViewModel_HiltModules() {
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
      return "me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.plan.presentation.viewmodel.SignupPlansViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SignupPlansViewModel vm);
  }
}
