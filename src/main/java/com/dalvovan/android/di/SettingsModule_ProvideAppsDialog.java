/*
 * Registers the AppsDialog injector. An entry keyed by AppsDialog.class maps to a subcomponent
 * factory, and dagger-android calls that factory to build a subcomponent for each AppsDialog it
 * injects.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.splittunneling.AppsDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsModule_ProvideAppsDialog.AppsDialogSubcomponent.class)
public abstract class SettingsModule_ProvideAppsDialog {
  private SettingsModule_ProvideAppsDialog() {}

  /**
   * If the map has no entry for the class being injected, dagger-android fails at injection time
   * rather than at build time, so this key must name the exact dialog class.
   */
  @Binds
  @IntoMap
  @ClassKey(AppsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppsDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AppsDialogSubcomponent extends AndroidInjector<AppsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppsDialog> {}
  }
}
