/*
 * Binds Activity to TroubleshootActivity, so every request for an Activity within this component
 * is served by the TroubleshootActivity instance.
 */
package com.dalvovan.android.di;

import android.app.Activity;

import com.dalvovan.android.ui.login.TroubleshootActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TroubleshootActivityModule {
    @Binds
    abstract Activity provideActivity(TroubleshootActivity troubleshootActivity);
}
