/*
 * Registers HumanVerificationViewModel under its fully qualified class name in two places.
 * BindsModule adds the view model to a string-keyed map of ViewModel, and KeyModule adds the same
 * name to a set of strings.
 */
package me.proton.core.humanverification.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HumanVerificationViewModel_HiltModules {
  private HumanVerificationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same literal that KeyModule returns. If the class is renamed, both
     * strings must be changed together.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.humanverification.presentation.viewmodel.HumanVerificationViewModel")
    public abstract ViewModel binds(HumanVerificationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "me.proton.core.humanverification.presentation.viewmodel.HumanVerificationViewModel";
    }
  }
}
