/*
 * Registers HumanVerificationEmailViewModel with Hilt's view-model lookup in two parts.
 * BindsModule maps the instance under the class's fully qualified name. KeyModule adds the same
 * name to a key set. Both strings must stay equal to each other and to the class name, because
 * lookup pairs the set entry with the map entry.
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
    topLevelClass = HumanVerificationEmailViewModel.class
)
public final class HumanVerificationEmailViewModel_HiltModules {
  /**
   * The private constructor stops this outer holder from being instantiated; only the nested
   * modules are used.
   */
  private HumanVerificationEmailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body is needed: the component constructs the view model and exposes it as ViewModel under
     * this key.
     */
    @Binds
    @IntoMap
    @StringKey("me.proton.core.humanverification.presentation.viewmodel.hv2.verification.HumanVerificationEmailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HumanVerificationEmailViewModel vm);
  }

  /**
   * Lives in ActivityRetainedComponent so the key is known before any ViewModelComponent exists.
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
      return "me.proton.core.humanverification.presentation.viewmodel.hv2.verification.HumanVerificationEmailViewModel";
    }
  }
}
