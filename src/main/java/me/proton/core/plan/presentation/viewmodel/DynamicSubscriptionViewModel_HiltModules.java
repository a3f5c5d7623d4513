/*
 * Registers DynamicSubscriptionViewModel for Hilt's view model lookup in two parts. The
 * activity-retained component adds the class name to the key set, and the view model component
 * binds the view model into the map under that name. The outer class and both modules have private
 * constructors and are never instantiated.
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

@OriginatingElement(topLevelClass = DynamicSubscriptionViewModel.class)
public final class DynamicSubscriptionViewModel_HiltModules {
  private DynamicSubscriptionViewModel_HiltModules() {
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
      // Must match the StringKey on the binding below exactly; renaming only one side stops Hilt
      // from pairing the key with the view model.
      return "me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel";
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
    @StringKey("me.proton.core.plan.presentation.viewmodel.DynamicSubscriptionViewModel")
    public abstract ViewModel binds(DynamicSubscriptionViewModel vm);
  }
}
