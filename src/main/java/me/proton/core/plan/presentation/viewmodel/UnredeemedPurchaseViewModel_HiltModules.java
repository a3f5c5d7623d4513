/*
 * Makes UnredeemedPurchaseViewModel resolvable through Hilt's view model lookup. KeyModule
 * contributes the class's fully qualified name to the key set in the activity-retained component,
 * and BindsModule puts the view model into a string-keyed map in the view-model component. The two
 * strings are matched against each other, so both must keep equal to the class's actual name.
 */
package me.proton.core.plan.presentation.viewmodel;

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
    topLevelClass = UnredeemedPurchaseViewModel.class
)
public final class UnredeemedPurchaseViewModel_HiltModules {
  private UnredeemedPurchaseViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(UnredeemedPurchaseViewModel vm);
  }
}
