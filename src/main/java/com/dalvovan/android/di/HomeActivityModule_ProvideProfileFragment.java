/*
 * Declares a Dagger subcomponent that injects ProfilesFragment, and adds that subcomponent's
 * Factory into the multibound map of AndroidInjector.Factory entries.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.home.profiles.ProfilesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {HomeActivityModule_ProvideProfileFragment.ProfilesFragmentSubcomponent.class})
public abstract class HomeActivityModule_ProvideProfileFragment {
    @Subcomponent
    public interface ProfilesFragmentSubcomponent extends AndroidInjector<ProfilesFragment> {

        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<ProfilesFragment> {
        }
    }

    @IntoMap
    @Binds
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfilesFragmentSubcomponent.Factory factory);

    // The only constructor is private, so no other class can extend or create this module.
    private HomeActivityModule_ProvideProfileFragment() {
    }
}
