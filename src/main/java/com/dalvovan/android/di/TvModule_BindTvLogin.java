/*
 * Registers the TvLoginActivity injector. An entry keyed by TvLoginActivity.class maps to a
 * subcomponent factory, and dagger-android uses it to build a subcomponent that injects the
 * activity.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.tv.TvLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TvModule_BindTvLogin.TvLoginActivitySubcomponent.class)
public abstract class TvModule_BindTvLogin {
  private TvModule_BindTvLogin() {}

  /**
   * The parameter type names the implementation; the wildcard return type is what lets it join a
   * map that holds factories for many different classes.
   */
  @Binds
  @IntoMap
  @ClassKey(TvLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvLoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TvLoginActivitySubcomponent extends AndroidInjector<TvLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvLoginActivity> {}
  }
}
