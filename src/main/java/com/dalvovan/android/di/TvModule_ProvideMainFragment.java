/*
 * Registers the TvMainFragment injector. The map entry keyed by TvMainFragment.class points to
 * TvMainFragmentSubcomponent.Factory, which builds a subcomponent that injects the given fragment.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.tv.TvMainFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = TvModule_ProvideMainFragment.TvMainFragmentSubcomponent.class)
public abstract class TvModule_ProvideMainFragment {
  /**
   * The private constructor blocks instantiation, since Dagger only reads the abstract
   * declarations.
   */
  private TvModule_ProvideMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TvMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TvMainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TvMainFragmentSubcomponent extends AndroidInjector<TvMainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TvMainFragment> {}
  }
}
