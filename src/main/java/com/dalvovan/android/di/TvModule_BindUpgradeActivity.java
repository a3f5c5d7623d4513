/*
 * Registers the TvUpgradeActivity injector. The entry keyed by TvUpgradeActivity.class maps to
 * TvUpgradeActivitySubcomponent.Factory, which dagger-android uses to build a subcomponent and
 * inject the activity instance.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.tv.TvUpgradeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TvModule_BindUpgradeActivity.TvUpgradeActivitySubcomponent.class)
public abstract class TvModule_BindUpgradeActivity {
  private TvModule_BindUpgradeActivity() {}

  /**
   * The key must be the exact concrete class; a subclass of TvUpgradeActivity would not find this
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TvUpgradeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvUpgradeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TvUpgradeActivitySubcomponent extends AndroidInjector<TvUpgradeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvUpgradeActivity> {}
  }
}
