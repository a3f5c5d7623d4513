/*
 * Hilt entry point installed in the activity component; the component implements
 * injectServerSelectionActivity, which fills the ServerSelectionActivity's injected members from
 * bindings reachable at activity scope.
 */
package com.dalvovan.android.ui.home.profiles;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ServerSelectionActivity.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public interface ServerSelectionActivity_GeneratedInjector {
  void injectServerSelectionActivity(ServerSelectionActivity serverSelectionActivity);
}
