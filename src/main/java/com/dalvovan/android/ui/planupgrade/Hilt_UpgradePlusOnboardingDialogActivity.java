/*
 * Base for UpgradePlusOnboardingDialogActivity that registers a context-available listener in its
 * constructor to run inject. inject overrides the parent's version, so the component injects this
 * activity through the onboarding injector method instead of the countries one, and it does so at
 * most once.
 */
package com.dalvovan.android.ui.planupgrade;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UpgradePlusOnboardingDialogActivity extends UpgradePlusCountriesDialogActivity {
  /**
   * Guards against injecting twice when inject is reached from both the listener and the parent
   * class.
   */
  private boolean injected = false;

  Hilt_UpgradePlusOnboardingDialogActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Flag is set first, so re-entrant calls return without injecting.
      injected = true;
      ((UpgradePlusOnboardingDialogActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectUpgradePlusOnboardingDialogActivity(UnsafeCasts.<UpgradePlusOnboardingDialogActivity>unsafeCast(this));
    }
  }
}
