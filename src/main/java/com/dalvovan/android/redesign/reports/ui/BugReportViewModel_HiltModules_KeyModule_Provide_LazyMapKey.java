package com.dalvovan.android.redesign.reports.ui;

/**
 * A class that contains the key used in place of the class itself to prevent
 * loading the class.
 */
public abstract class BugReportViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must name the same class as the binds module's key for the entries to match.
   */
  public static String lazyClassKeyName = "com.dalvovan.android.redesign.reports.ui.BugReportViewModel";
}
