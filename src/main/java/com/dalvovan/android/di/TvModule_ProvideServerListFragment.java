/*
 * Registers the TvServerListFragment injector. dagger-android looks the fragment's class up in the
 * injector map, calls this factory with the fragment, and uses the resulting subcomponent to fill
 * its fields.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.tv.detailed.TvServerListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TvModule_ProvideServerListFragment.TvServerListFragmentSubcomponent.class
)
public abstract class TvModule_ProvideServerListFragment {
  private TvModule_ProvideServerListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TvServerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvServerListFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent inherits the bindings of the component that installs this module, so the
   * fragment can receive anything available there.
   */
  @Subcomponent
  public interface TvServerListFragmentSubcomponent extends AndroidInjector<TvServerListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvServerListFragment> {}
  }
}
