/*
 * Declares the entry point that injects dependencies into a MobileMainActivity instance.
 */
package com.dalvovan.android.ui.main;

public interface MobileMainActivity_GeneratedInjector {
    void injectMobileMainActivity(MobileMainActivity mobileMainActivity);
}
