/*
 * Declares the Hilt entry point that activity components implement to inject an
 * UpgradePlusOnboardingDialogActivity instance.
 */
package com.dalvovan.android.ui.planupgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UpgradePlusOnboardingDialogActivity.class
)
public interface UpgradePlusOnboardingDialogActivity_GeneratedInjector {
  /**
   * Called from Hilt_UpgradePlusOnboardingDialogActivity.inject with the activity cast to this
   * concrete type.
   */
  void injectUpgradePlusOnboardingDialogActivity(UpgradePlusOnboardingDialogActivity upgradePlusOnboardingDialogActivity);
}
