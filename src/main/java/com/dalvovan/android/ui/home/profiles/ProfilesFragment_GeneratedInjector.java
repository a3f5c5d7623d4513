/*
 * Hilt entry point installed in the fragment component, so each ProfilesFragment instance is
 * injected through injectProfilesFragment using bindings visible at fragment scope, including
 * activity-level ones.
 */
package com.dalvovan.android.ui.home.profiles;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ProfilesFragment.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public interface ProfilesFragment_GeneratedInjector {
  void injectProfilesFragment(ProfilesFragment profilesFragment);
}
