/*
 * Declares the Hilt component method that injects dependencies into a ReportBugActivity.
 */
package com.dalvovan.android.ui.drawer;

public interface ReportBugActivity_GeneratedInjector {
  void injectReportBugActivity(ReportBugActivity unusedActivity);
}
