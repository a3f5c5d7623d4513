/*
 * Supplies the fixed, fully qualified CountryListViewModel class name as a string key.
 */
package com.dalvovan.android.redesign.countries.ui;

public abstract class CountryListViewModel_HiltModules$KeyModule {
    public static String provide() {
        return "com.dalvovan.android.redesign.countries.ui.CountryListViewModel";
    }
}
