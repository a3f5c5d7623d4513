/*
 * Static factory that returns the Hilt key module's provided string, throwing NullPointerException
 * if the module returns null.
 */
package com.dalvovan.android.ui.onboarding;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class CongratsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static String provide() {
        return Preconditions.checkNotNullFromProvides(CongratsViewModel_HiltModules.KeyModule.provide());
    }
}
