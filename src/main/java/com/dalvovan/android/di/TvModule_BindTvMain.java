/*
 * Registers the TvMainActivity injector: a map entry keyed by TvMainActivity.class points at
 * TvMainActivitySubcomponent.Factory, which builds a subcomponent per activity instance and
 * injects it.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.tv.main.TvMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TvModule_BindTvMain.TvMainActivitySubcomponent.class)
public abstract class TvModule_BindTvMain {
  /**
   * The private constructor blocks instantiation; only the abstract bindings matter to Dagger.
   */
  private TvModule_BindTvMain() {}

  @Binds
  @IntoMap
  @ClassKey(TvMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvMainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TvMainActivitySubcomponent extends AndroidInjector<TvMainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvMainActivity> {}
  }
}
