/*
 * Declares the Hilt component method that injects dependencies into a TvTrialDialogActivity.
 */
package com.dalvovan.android.tv;

public interface TvTrialDialogActivity_GeneratedInjector {
  void injectTvTrialDialogActivity(TvTrialDialogActivity unusedActivity);
}
