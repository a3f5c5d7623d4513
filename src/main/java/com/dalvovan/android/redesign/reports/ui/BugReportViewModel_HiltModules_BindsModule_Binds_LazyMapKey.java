package com.dalvovan.android.redesign.reports.ui;

/**
 * A class that contains the key used in place of the class itself to prevent
 * loading the class.
 */
public abstract class BugReportViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name, or the lookup fails.
   */
  public static String lazyClassKeyName = "com.dalvovan.android.redesign.reports.ui.BugReportViewModel";
}
