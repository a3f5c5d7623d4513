/*
 * Registers PaymentTokenApprovalViewModel with Hilt's view-model lookup. KeyModule adds the fully
 * qualified class name to the key set in the activity-retained component. BindsModule maps the
 * view model under the same name in the view-model component.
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
    topLevelClass = PaymentTokenApprovalViewModel.class
)
public final class PaymentTokenApprovalViewModel_HiltModules {
  /**
   * Never instantiated; it only groups the two modules.
   */
  private PaymentTokenApprovalViewModel_HiltModules() {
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
      // Renaming or moving the view model means updating both this string and the StringKey below,
      // since the two must stay identical.
      return "me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel";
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
    @StringKey("me.proton.core.payment.presentation.viewmodel.PaymentTokenApprovalViewModel")
    public abstract ViewModel binds(PaymentTokenApprovalViewModel vm);
  }
}
