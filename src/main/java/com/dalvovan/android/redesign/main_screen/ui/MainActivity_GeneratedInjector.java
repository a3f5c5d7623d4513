/*
 * Declares the entry point that injects dependencies into a MainActivity instance.
 */
package com.dalvovan.android.redesign.main_screen.ui;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
