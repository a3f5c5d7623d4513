/*
 * Declares the entry point that injects dependencies into a SettingsFragment instance.
 */
package com.dalvovan.android.ui.settings;

public interface SettingsFragment_GeneratedInjector {
    void injectSettingsFragment(SettingsFragment settingsFragment);
}
