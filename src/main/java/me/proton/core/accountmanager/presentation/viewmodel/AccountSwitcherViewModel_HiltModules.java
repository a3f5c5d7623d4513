/*
 * Registers AccountSwitcherViewModel with Hilt's view model lookup in two halves joined by the
 * fully qualified class name. KeyModule adds that name to the key set in the activity-retained
 * component, and BindsModule maps the same name to the view model in the view model component.
 * Both strings must stay identical, or the name would be listed with nothing mapped to it.
 */
package me.proton.core.accountmanager.presentation.viewmodel;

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
    topLevelClass = AccountSwitcherViewModel.class
)
public final class AccountSwitcherViewModel_HiltModules {
  /**
   * Private, so the holder cannot be instantiated from outside; it only groups the two modules.
   */
  private AccountSwitcherViewModel_HiltModules() {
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
      // Must match the StringKey on BindsModule.binds character for character.
      return "me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * No code runs here: the binding exposes the injected AccountSwitcherViewModel as a plain
     * ViewModel under the string key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel")
    public abstract ViewModel binds(AccountSwitcherViewModel viewModel);
  }
}
