/*
 * Registers HumanVerificationCaptchaViewModel under its fully qualified class name. BindsModule
 * puts the view model into a string-keyed ViewModel map, and KeyModule puts that same name into a
 * set of strings.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HumanVerificationCaptchaViewModel_HiltModules {
  private HumanVerificationCaptchaViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the concrete view model to ViewModel without any wrapper. The key string must
     * match KeyModule's literal character for character.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationCaptchaViewModel")
    public abstract ViewModel binds(HumanVerificationCaptchaViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationCaptchaViewModel";
    }
  }
}
