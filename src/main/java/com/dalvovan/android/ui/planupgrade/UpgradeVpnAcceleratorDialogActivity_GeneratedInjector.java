/*
 * Declares the Hilt entry point that activity components implement to inject an
 * UpgradeVpnAcceleratorDialogActivity instance.
 */
package com.dalvovan.android.ui.planupgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = UpgradeVpnAcceleratorDialogActivity.class
)
public interface UpgradeVpnAcceleratorDialogActivity_GeneratedInjector {
  /**
   * Fills the injected fields of the given activity instance when it is called.
   */
  void injectUpgradeVpnAcceleratorDialogActivity(UpgradeVpnAcceleratorDialogActivity upgradeVpnAcceleratorDialogActivity);
}
