/*
 * Supplies the fixed, fully qualified ServerLoadingViewModel class name as a string key.
 */
package com.dalvovan.android.redesign.main_screen.ui;

public abstract class ServerLoadingViewModel_HiltModules$KeyModule {
    public static String provide() {
        return "com.dalvovan.android.redesign.main_screen.ui.ServerLoadingViewModel";
    }
}
