/*
 * Declares the Hilt entry point that activity components implement to inject an
 * UpgradeProfilesDialogActivity instance.
 */
package com.dalvovan.android.ui.planupgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UpgradeProfilesDialogActivity.class
)
public interface UpgradeProfilesDialogActivity_GeneratedInjector {
  /**
   * Fills the injected fields of the given activity instance.
   */
  void injectUpgradeProfilesDialogActivity(UpgradeProfilesDialogActivity upgradeProfilesDialogActivity);
}
