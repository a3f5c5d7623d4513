/*
 * Registers DynamicPlanSelectionViewModel with Hilt's view model lookup. The class name goes into
 * the key set from the activity-retained component, and the view model is bound into the map from
 * the view model component under the same name. Hilt needs both entries to build this view model,
 * and the private constructors keep these holders from being instantiated.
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

@OriginatingElement(topLevelClass = DynamicPlanSelectionViewModel.class)
public final class DynamicPlanSelectionViewModel_HiltModules {
  private DynamicPlanSelectionViewModel_HiltModules() {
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
      // Kept identical to the StringKey on binds below; if either is renamed alone, the key set
      // and the map no longer line up.
      return "me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel";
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
    @StringKey("me.proton.core.plan.presentation.viewmodel.DynamicPlanSelectionViewModel")
    public abstract ViewModel binds(DynamicPlanSelectionViewModel vm);
  }
}
