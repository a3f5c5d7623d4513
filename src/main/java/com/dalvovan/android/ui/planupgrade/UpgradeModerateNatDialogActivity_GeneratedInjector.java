/*
 * Declares the Hilt entry point that activity components implement to inject an
 * UpgradeModerateNatDialogActivity instance.
 */
package com.dalvovan.android.ui.planupgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UpgradeModerateNatDialogActivity.class
)
public interface UpgradeModerateNatDialogActivity_GeneratedInjector {
  /**
   * Fills the injected fields of the given activity instance.
   */
  void injectUpgradeModerateNatDialogActivity(UpgradeModerateNatDialogActivity upgradeModerateNatDialogActivity);
}
