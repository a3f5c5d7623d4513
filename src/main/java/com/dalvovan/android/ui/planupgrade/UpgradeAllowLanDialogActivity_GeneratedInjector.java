/*
 * Declares the Hilt entry point that activity components implement to inject an
 * UpgradeAllowLanDialogActivity.
 */
package com.dalvovan.android.ui.planupgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UpgradeAllowLanDialogActivity.class
)
public interface UpgradeAllowLanDialogActivity_GeneratedInjector {
  /**
   * Called from the base class's inject method with this activity cast to its concrete type.
   */
  void injectUpgradeAllowLanDialogActivity(UpgradeAllowLanDialogActivity upgradeAllowLanDialogActivity);
}
