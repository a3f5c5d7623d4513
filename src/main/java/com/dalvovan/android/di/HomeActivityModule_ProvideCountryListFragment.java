/*
 * Declares a Dagger subcomponent that injects CountryListFragment, and adds that subcomponent's
 * Factory to the multibound map of AndroidInjector.Factory entries.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.home.countries.CountryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {HomeActivityModule_ProvideCountryListFragment.CountryListFragmentSubcomponent.class})
public abstract class HomeActivityModule_ProvideCountryListFragment {
    @Subcomponent
    public interface CountryListFragmentSubcomponent extends AndroidInjector<CountryListFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CountryListFragment> {
        }
    }

    @IntoMap
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CountryListFragmentSubcomponent.Factory factory);

    // The only constructor is private, so no other class can extend or create this module; only
    // its declarations are used.
    private HomeActivityModule_ProvideCountryListFragment() {
    }
}
