/*
 * Writes the redesigned bug report feature flag dependency straight into a TvHomeFragment's field.
 */
package com.dalvovan.android.tv.main;

import com.dalvovan.android.redesign.reports.IsRedesignedBugReportFeatureFlagEnabled;

public abstract class TvHomeFragment_MembersInjector {
  public static void injectIsRedesignedBugReportFeatureFlagEnabled(
      TvHomeFragment instance,
      IsRedesignedBugReportFeatureFlagEnabled isRedesignedBugReportFeatureFlagEnabled) {
    // Stores the argument as given, null included, replacing any earlier value.
    instance.isRedesignedBugReportFeatureFlagEnabled = isRedesignedBugReportFeatureFlagEnabled;
  }
}
