/*
 * Registers NotificationPermissionViewModel with Hilt's view model lookup in two parts that share
 * one string key, the class's fully qualified name. KeyModule adds that key to a set in the
 * activity-retained component. BindsModule maps the same key to the view model in the view-model
 * component. Both strings must stay identical for a key from the set to reach the binding.
 */
package me.proton.core.notification.presentation.viewmodel;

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
    topLevelClass = NotificationPermissionViewModel.class
)
public final class NotificationPermissionViewModel_HiltModules {
  private NotificationPermissionViewModel_HiltModules() {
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
      // Must equal the StringKey on binds below, character for character.
      return "me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.notification.presentation.viewmodel.NotificationPermissionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationPermissionViewModel vm);
  }
}
