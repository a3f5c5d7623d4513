/*
 * Registers HumanVerificationSMSViewModel with Hilt under its fully qualified class name.
 * BindsModule, installed in ViewModelComponent, adds the view model to the
 * HiltViewModelMap-qualified map. KeyModule, installed in ActivityRetainedComponent, adds the same
 * name to the HiltViewModelMap key set. The two components hold the two halves, so a key can be in
 * the set while the map binding exists only within a view model component.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HumanVerificationSMSViewModel_HiltModules {
  private HumanVerificationSMSViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The HiltViewModelMap qualifier keeps this map apart from any unqualified ViewModel map. The
     * key string must match KeyModule's literal exactly.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationSMSViewModel")
    public abstract ViewModel binds(HumanVerificationSMSViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The KeySet qualifier keeps this set apart from other string sets. The name must stay
     * identical to the map key in BindsModule.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.humanverification.presentation.viewmodel.verification.HumanVerificationSMSViewModel";
    }
  }
}
