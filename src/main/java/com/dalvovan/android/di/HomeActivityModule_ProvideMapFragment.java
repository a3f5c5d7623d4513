/*
 * Declares a Dagger subcomponent that injects MapFragment, and adds its Factory into the
 * multibound map of AndroidInjector.Factory entries.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.home.map.MapFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {HomeActivityModule_ProvideMapFragment.MapFragmentSubcomponent.class})
public abstract class HomeActivityModule_ProvideMapFragment {
    @Subcomponent
    public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<MapFragment> {
        }
    }

    @IntoMap
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFragmentSubcomponent.Factory factory);

    // The only constructor is private, so no other class can extend or create this module.
    private HomeActivityModule_ProvideMapFragment() {
    }
}
