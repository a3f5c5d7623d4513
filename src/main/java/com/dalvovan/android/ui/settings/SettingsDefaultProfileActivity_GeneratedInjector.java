/*
 * Hilt entry point installed in the activity component; calling
 * injectSettingsDefaultProfileActivity fills the injected fields of the
 * SettingsDefaultProfileActivity passed in.
 */
package com.dalvovan.android.ui.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingsDefaultProfileActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SettingsDefaultProfileActivity_GeneratedInjector {
  void injectSettingsDefaultProfileActivity(SettingsDefaultProfileActivity settingsDefaultProfileActivity);
}
