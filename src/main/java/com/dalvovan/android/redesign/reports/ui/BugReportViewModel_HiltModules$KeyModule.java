package com.dalvovan.android.redesign.reports.ui;

/**
 * Reports that {@link BugReportViewModel} is provided.
 */
public abstract class BugReportViewModel_HiltModules$KeyModule {
  /**
   * The returned value never changes; only the binding's presence as an entry matters.
   */
  public static boolean provide() {
    return true;
  }
}
