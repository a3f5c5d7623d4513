/*
 * Registers ProtonPaymentButtonViewModel with Hilt's view-model lookup. KeyModule adds its class
 * name to the key set in the activity-retained component. BindsModule binds the view model to
 * ViewModel under the same string key in the view-model component.
 */
package me.proton.core.payment.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = ProtonPaymentButtonViewModel.class
)
public final class ProtonPaymentButtonViewModel_HiltModules {
  /**
   * Never instantiated; it only groups the two modules.
   */
  private ProtonPaymentButtonViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds, since the two halves are matched only by
      // this string.
      return "me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel")
    public abstract ViewModel binds(ProtonPaymentButtonViewModel vm);
  }
}
