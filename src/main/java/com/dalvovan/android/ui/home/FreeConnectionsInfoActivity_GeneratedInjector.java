/*
 * Declares the Hilt entry point, installed in the activity component, through which that component
 * fills the injectable fields of a FreeConnectionsInfoActivity via
 * injectFreeConnectionsInfoActivity.
 */
package com.dalvovan.android.ui.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = FreeConnectionsInfoActivity.class
)
public interface FreeConnectionsInfoActivity_GeneratedInjector {
  void injectFreeConnectionsInfoActivity(FreeConnectionsInfoActivity freeConnectionsInfoActivity);
}
