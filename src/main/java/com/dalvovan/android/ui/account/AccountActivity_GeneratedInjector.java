/*
 * Hilt entry point, installed in the activity component, through which AccountActivity receives
 * its injected members.
 */
package com.dalvovan.android.ui.account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountActivity_GeneratedInjector {
  /**
   * Called with the activity instance to fill its injected fields from the activity component.
   */
  void injectAccountActivity(AccountActivity accountActivity);
}
