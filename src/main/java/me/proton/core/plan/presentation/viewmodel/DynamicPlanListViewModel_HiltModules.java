/*
 * Makes DynamicPlanListViewModel reachable through Hilt's view model lookup with two entries that
 * share one string key. KeyModule, in the activity-retained component, adds the name to the key
 * set, and BindsModule, in the view model component, adds the view model to the map. The outer
 * class is never instantiated.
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

@OriginatingElement(topLevelClass = DynamicPlanListViewModel.class)
public final class DynamicPlanListViewModel_HiltModules {
  private DynamicPlanListViewModel_HiltModules() {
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
      // Must match the StringKey on the binding below character for character; a mismatch leaves a
      // key with no view model behind it.
      return "me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel";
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
    @StringKey("me.proton.core.plan.presentation.viewmodel.DynamicPlanListViewModel")
    public abstract ViewModel binds(DynamicPlanListViewModel vm);
  }
}
