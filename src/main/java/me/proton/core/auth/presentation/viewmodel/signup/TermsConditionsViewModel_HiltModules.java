/*
 * Makes TermsConditionsViewModel available to Hilt's view-model lookup through one shared string
 * key. KeyModule, in the activity-retained component, contributes the key to the key set.
 * BindsModule, in the view-model component, puts the view model into the map under that key, so
 * renaming or moving the class means both strings must change together.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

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
    topLevelClass = TermsConditionsViewModel.class
)
public final class TermsConditionsViewModel_HiltModules {
  /**
   * The outer class only groups the two modules, so its constructor stays private.
   */
  private TermsConditionsViewModel_HiltModules() {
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
      // Must equal the @StringKey on BindsModule.binds, because the key set and the view-model map
      // are joined by this exact string.
      return "me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel";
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
    @StringKey("me.proton.core.auth.presentation.viewmodel.signup.TermsConditionsViewModel")
    public abstract ViewModel binds(TermsConditionsViewModel vm);
  }
}
