/*
 * Registers the IpDialog injector. The map entry keyed by IpDialog.class points at
 * IpDialogSubcomponent.Factory, whose create call builds a subcomponent that injects the given
 * IpDialog.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.splittunneling.IpDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SettingsModule_ProvideIpDialog.IpDialogSubcomponent.class)
public abstract class SettingsModule_ProvideIpDialog {
  private SettingsModule_ProvideIpDialog() {}

  @Binds
  @IntoMap
  @ClassKey(IpDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IpDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface IpDialogSubcomponent extends AndroidInjector<IpDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IpDialog> {}
  }
}
