/*
 * Writes the redesigned bug report feature flag dependency straight into a TroubleshootActivity's
 * field.
 */
package com.dalvovan.android.ui.login;

import com.dalvovan.android.redesign.reports.IsRedesignedBugReportFeatureFlagEnabled;

public abstract class TroubleshootActivity_MembersInjector {
  public static void injectIsRedesignedBugReportFeatureFlagEnabled(
      TroubleshootActivity instance,
      IsRedesignedBugReportFeatureFlagEnabled isRedesignedBugReportFeatureFlagEnabled) {
    // Stores the argument as given, with no null check, overwriting any value set before.
    instance.isRedesignedBugReportFeatureFlagEnabled = isRedesignedBugReportFeatureFlagEnabled;
  }
}
