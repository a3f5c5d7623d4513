/*
 * Declares the entry point that performs member injection of ProfileActivity within the activity
 * component.
 */
package com.dalvovan.android.ui.home.profiles;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProfileActivity_GeneratedInjector {
  /**
   * Fills the injectable members of the given activity instance.
   */
  void injectProfileActivity(ProfileActivity profileActivity);
}
