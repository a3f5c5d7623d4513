/*
 * Registers PaymentOptionsViewModel with Hilt's view-model lookup. KeyModule contributes the class
 * name to the key set in the activity-retained component. BindsModule binds the view model under
 * that same string key in the view-model component.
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
    topLevelClass = PaymentOptionsViewModel.class
)
public final class PaymentOptionsViewModel_HiltModules {
  /**
   * Only a holder for the nested modules; it is never instantiated.
   */
  private PaymentOptionsViewModel_HiltModules() {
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
      // Must equal the StringKey in BindsModule character for character, since the two are paired
      // only by this name.
      return "me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel";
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
    @StringKey("me.proton.core.payment.presentation.viewmodel.PaymentOptionsViewModel")
    public abstract ViewModel binds(PaymentOptionsViewModel vm);
  }
}
