/*
 * Binds Activity to OssLicensesActivity, so any binding in this component that requests an
 * Activity receives the OssLicensesActivity instance.
 */
package com.dalvovan.android.di;

import android.app.Activity;

import com.dalvovan.android.ui.drawer.OssLicensesActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OssLicensesModule {
    @Binds
    abstract Activity provideActivity(OssLicensesActivity ossLicensesActivity);
}
