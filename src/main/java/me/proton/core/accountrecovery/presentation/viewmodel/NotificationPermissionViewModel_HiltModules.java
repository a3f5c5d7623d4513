/*
 * Registers NotificationPermissionViewModel with Hilt's view-model lookup in two halves.
 * BindsModule, installed in ViewModelComponent, puts the view model into a map keyed by its fully
 * qualified class name. KeyModule, installed in ActivityRetainedComponent, adds that same name to
 * a key set. The two strings must stay identical, or the name in the set would match no map entry.
 */
package me.proton.core.accountrecovery.presentation.viewmodel;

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
  /**
   * The outer class only groups the two modules and is not instantiated.
   */
  private NotificationPermissionViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("me.proton.core.accountrecovery.presentation.viewmodel.NotificationPermissionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationPermissionViewModel vm);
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
      return "me.proton.core.accountrecovery.presentation.viewmodel.NotificationPermissionViewModel";
    }
  }
}
