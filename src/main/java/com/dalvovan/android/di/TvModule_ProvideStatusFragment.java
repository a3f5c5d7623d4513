/*
 * Registers the TvStatusFragment injector. The entry keyed by TvStatusFragment.class maps to a
 * subcomponent factory, which dagger-android calls to build a subcomponent that injects the given
 * fragment.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.tv.TvStatusFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TvModule_ProvideStatusFragment.TvStatusFragmentSubcomponent.class)
public abstract class TvModule_ProvideStatusFragment {
  /**
   * The private constructor blocks instantiation; Dagger only uses the abstract binding and the
   * nested subcomponent.
   */
  private TvModule_ProvideStatusFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TvStatusFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvStatusFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvStatusFragmentSubcomponent extends AndroidInjector<TvStatusFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvStatusFragment> {}
  }
}
