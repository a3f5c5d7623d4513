/*
 * Has dagger-android declare a child subcomponent for LogFragment and register its injector
 * factory under LogFragment's class, so a LogFragment can be injected from the component that
 * installs this module.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.ui.drawer.LogFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LogActivityModule {
    @ContributesAndroidInjector
    abstract LogFragment provideLogFragment();
}
