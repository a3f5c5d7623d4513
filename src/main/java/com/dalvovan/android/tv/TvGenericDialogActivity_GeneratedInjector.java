/*
 * Declares the Hilt component method that injects dependencies into a TvGenericDialogActivity.
 */
package com.dalvovan.android.tv;

public interface TvGenericDialogActivity_GeneratedInjector {
  void injectTvGenericDialogActivity(TvGenericDialogActivity unusedActivity);
}
