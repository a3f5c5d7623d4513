/*
 * Registers HumanVerificationCaptchaViewModel with Hilt's view-model lookup in two parts.
 * BindsModule adds the instance to a map keyed by the class's fully qualified name. KeyModule adds
 * that same name to a key set. The two strings must stay identical and match the class name,
 * because the map and set are paired by that key.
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
    topLevelClass = HumanVerificationCaptchaViewModel.class
)
public final class HumanVerificationCaptchaViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of nested modules from being instantiated.
   */
  private HumanVerificationCaptchaViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.humanverification.presentation.viewmodel.hv2.verification.HumanVerificationCaptchaViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HumanVerificationCaptchaViewModel vm);
  }

  /**
   * Installed in ActivityRetainedComponent rather than ViewModelComponent, so the key set is
   * available before any view-model component is created.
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
      return "me.proton.core.humanverification.presentation.viewmodel.hv2.verification.HumanVerificationCaptchaViewModel";
    }
  }
}
