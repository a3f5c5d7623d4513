/*
 * Registers CountryPickerViewModel with Hilt's view-model lookup through two nested modules tied
 * by one string key. KeyModule, installed in the activity-retained component, adds the key to the
 * key set. BindsModule, installed in the view-model component, maps that key to the view model, so
 * both strings must stay equal.
 */
package me.proton.core.country.presentation.viewmodel;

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
    topLevelClass = CountryPickerViewModel.class
)
public final class CountryPickerViewModel_HiltModules {
  /**
   * Private because the outer class exists only to group the two nested modules.
   */
  private CountryPickerViewModel_HiltModules() {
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
      // The key is the class's fully qualified name and has to match BindsModule's @StringKey
      // exactly, since the set entry and the map entry are matched by this string.
      return "me.proton.core.country.presentation.viewmodel.CountryPickerViewModel";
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
    @StringKey("me.proton.core.country.presentation.viewmodel.CountryPickerViewModel")
    public abstract ViewModel binds(CountryPickerViewModel vm);
  }
}
