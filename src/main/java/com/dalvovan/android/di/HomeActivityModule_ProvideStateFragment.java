/*
 * Declares a Dagger subcomponent that injects VpnStateFragment, and adds that subcomponent's
 * Factory into the multibound map of AndroidInjector.Factory entries.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.home.vpn.VpnStateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {HomeActivityModule_ProvideStateFragment.VpnStateFragmentSubcomponent.class})
public abstract class HomeActivityModule_ProvideStateFragment {
    @Subcomponent
    public interface VpnStateFragmentSubcomponent extends AndroidInjector<VpnStateFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<VpnStateFragment> {
        }
    }

    @IntoMap
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VpnStateFragmentSubcomponent.Factory factory);

    // The only constructor is private, so no other class can extend or create this module.
    private HomeActivityModule_ProvideStateFragment() {
    }
}
