/*
 * Lets CountryDetailFragment be injected through dagger-android. The injector map gets an entry
 * keyed by CountryDetailFragment.class whose value is this subcomponent's factory; each fragment
 * instance gets its own subcomponent built around it.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.tv.detailed.CountryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = TvModule_ProvideDetailsFragment.CountryDetailFragmentSubcomponent.class
)
public abstract class TvModule_ProvideDetailsFragment {
  private TvModule_ProvideDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CountryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CountryDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CountryDetailFragmentSubcomponent extends AndroidInjector<CountryDetailFragment> {
    /**
     * Dagger implements this interface; its inherited create method takes the fragment, binds it
     * into the new subcomponent and returns the subcomponent as its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountryDetailFragment> {}
  }
}
