/*
 * Registers HumanVerificationSMSViewModel with Hilt's view-model lookup in two parts. BindsModule
 * maps the instance under the class's fully qualified name. KeyModule adds that name to a key set.
 * The two strings must match each other and the class name, or lookup cannot pair the set entry
 * with the map entry.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification;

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
    topLevelClass = HumanVerificationSMSViewModel.class
)
public final class HumanVerificationSMSViewModel_HiltModules {
  /**
   * The private constructor prevents instantiation; only the nested modules take part in
   * injection.
   */
  private HumanVerificationSMSViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the constructor-built view model as ViewModel under the string key, without a method
     * body.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.humanverification.presentation.viewmodel.hv2.verification.HumanVerificationSMSViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HumanVerificationSMSViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent so the key set can be read before a ViewModelComponent
   * is created.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.humanverification.presentation.viewmodel.hv2.verification.HumanVerificationSMSViewModel";
    }
  }
}
