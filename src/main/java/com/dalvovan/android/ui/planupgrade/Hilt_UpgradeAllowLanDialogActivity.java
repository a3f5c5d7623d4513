/*
 * Base for UpgradeAllowLanDialogActivity that forwards the UpgradeSource to the parent constructor
 * and arranges field injection. A listener registered in the constructor calls inject once the
 * activity's context becomes available. inject casts this activity to a component holder, fetches
 * its component and calls the AllowLan injection method.
 */
package com.dalvovan.android.ui.planupgrade;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dalvovan.android.telemetry.UpgradeSource;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UpgradeAllowLanDialogActivity extends UpgradeCustomizationDialogActivity {
  /**
   * Makes inject idempotent, so a second call from the listener or from the parent class does
   * nothing.
   */
  private boolean injected = false;

  Hilt_UpgradeAllowLanDialogActivity(UpgradeSource upgradeSource) {
    super(upgradeSource);
    // Registered during construction so injection happens when the context becomes available,
    // without each subclass having to call it.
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
      // Set before injecting, so a call reached again during injection does not inject twice.
      injected = true;
      ((UpgradeAllowLanDialogActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectUpgradeAllowLanDialogActivity(UnsafeCasts.<UpgradeAllowLanDialogActivity>unsafeCast(this));
    }
  }
}
