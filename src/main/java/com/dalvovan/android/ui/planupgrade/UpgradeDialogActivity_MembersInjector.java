/*
 * Assigns the given ShowUpgradeSuccess to the activity's field, which must stay non-private for
 * this.
 */
package com.dalvovan.android.ui.planupgrade;

public abstract class UpgradeDialogActivity_MembersInjector {
  public static void injectShowUpgradeSuccess(UpgradeDialogActivity instance,
      ShowUpgradeSuccess showUpgradeSuccess) {
    instance.showUpgradeSuccess = showUpgradeSuccess;
  }
}
