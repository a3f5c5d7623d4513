/*
 * Binds Activity to LoginActivity and registers a child injector for WelcomeDialog. Because the
 * WelcomeDialog subcomponent is a child of the component that installs this module, a
 * WelcomeDialog injected there receives the LoginActivity wherever it asks for an Activity.
 */
package com.dalvovan.android.di;

import android.app.Activity;

import com.dalvovan.android.ui.login.LoginActivity;
import com.dalvovan.android.ui.onboarding.WelcomeDialog;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LoginModule {
    @Binds
    abstract Activity provideActivity(LoginActivity loginActivity);

    /**
     * The same WelcomeDialog class is also registered by HomeActivityModule_ProvideWelcomeDialog,
     * so the two must end up in separate components to avoid a duplicate map key.
     */
    @ContributesAndroidInjector
    abstract WelcomeDialog provideWelcomeDialog();
}
