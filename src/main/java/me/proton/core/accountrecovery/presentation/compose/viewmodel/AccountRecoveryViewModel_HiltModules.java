/*
 * Registers AccountRecoveryViewModel with Hilt's view model lookup through a string key set in the
 * activity-retained component and a string-keyed binding in the view model component. The two
 * halves are linked only by the fully qualified class name, so both strings must match exactly.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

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
    topLevelClass = AccountRecoveryViewModel.class
)
public final class AccountRecoveryViewModel_HiltModules {
  private AccountRecoveryViewModel_HiltModules() {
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
      // Must equal the StringKey on BindsModule.binds; a mismatch leaves the key listed without a
      // matching map entry.
      return "me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No body runs: the binding exposes the injected AccountRecoveryViewModel as a ViewModel under
     * the class-name key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryViewModel")
    public abstract ViewModel binds(AccountRecoveryViewModel viewModel);
  }
}
