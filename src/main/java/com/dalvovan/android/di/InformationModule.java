/*
 * Binds the Activity type to InformationActivity, so anything in this component that asks for an
 * Activity gets the InformationActivity instance.
 */
package com.dalvovan.android.di;

import android.app.Activity;

import com.dalvovan.android.ui.home.InformationActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InformationModule {
    @Binds
    abstract Activity provideActivity(InformationActivity informationActivity);
}
