/*
 * Declares the single method through which an UpgradeSafeModeHighlightsFragment receives its
 * injected members.
 */
package com.dalvovan.android.ui.planupgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * InstallIn attaches this entry point to the fragment-scoped component, and OriginatingElement
 * ties it back to the fragment class.
 */
@OriginatingElement(
    topLevelClass = UpgradeSafeModeHighlightsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UpgradeSafeModeHighlightsFragment_GeneratedInjector {
    void injectUpgradeSafeModeHighlightsFragment(UpgradeSafeModeHighlightsFragment upgradeSafeModeHighlightsFragment);
}
