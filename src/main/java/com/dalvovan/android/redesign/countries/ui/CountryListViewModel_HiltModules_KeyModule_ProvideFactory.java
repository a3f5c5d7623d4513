/*
 * Returns the CountryListViewModel key string from the key module. It first passes through
 * Dagger's non-null check, which throws if the string is null.
 */
package com.dalvovan.android.redesign.countries.ui;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class CountryListViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(CountryListViewModel_HiltModules$KeyModule.provide());
    }
}
