/*
 * Registers HumanVerificationEmailViewModel under its fully qualified class name. BindsModule adds
 * it to a string-keyed ViewModel map, and KeyModule adds the same name to a set of strings.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HumanVerificationEmailViewModel_HiltModules {
  private HumanVerificationEmailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and KeyModule's returned string are the same literal. Renaming the class means
     * changing both.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationEmailViewModel")
    public abstract ViewModel binds(HumanVerificationEmailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationEmailViewModel";
    }
  }
}
