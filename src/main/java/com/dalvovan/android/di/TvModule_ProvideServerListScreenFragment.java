/*
 * Lets TvServerListScreenFragment be injected through dagger-android. The map entry keyed by its
 * class yields TvServerListScreenFragmentSubcomponent.Factory, and each create call builds a
 * subcomponent bound to one fragment instance, which then injects it.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.tv.detailed.TvServerListScreenFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TvModule_ProvideServerListScreenFragment.TvServerListScreenFragmentSubcomponent.class
)
public abstract class TvModule_ProvideServerListScreenFragment {
  private TvModule_ProvideServerListScreenFragment() {}

  /**
   * Keyed separately from TvServerListFragment: each concrete fragment class needs its own entry,
   * because the lookup matches exact classes.
   */
  @Binds
  @IntoMap
  @ClassKey(TvServerListScreenFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvServerListScreenFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvServerListScreenFragmentSubcomponent
      extends AndroidInjector<TvServerListScreenFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvServerListScreenFragment> {}
  }
}
