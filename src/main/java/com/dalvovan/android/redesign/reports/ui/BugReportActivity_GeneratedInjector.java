/*
 * Declares the single entry point for injecting a BugReportActivity's members.
 */
package com.dalvovan.android.redesign.reports.ui;

public interface BugReportActivity_GeneratedInjector {
  void injectBugReportActivity(BugReportActivity activity);
}
