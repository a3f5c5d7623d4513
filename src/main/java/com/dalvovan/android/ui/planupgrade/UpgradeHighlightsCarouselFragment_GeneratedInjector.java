/*
 * Declares the hook through which Hilt's fragment component injects
 * UpgradeHighlightsCarouselFragment.
 */
package com.dalvovan.android.ui.planupgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpgradeHighlightsCarouselFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UpgradeHighlightsCarouselFragment_GeneratedInjector {
  /**
   * Fills the given fragment's injectable members from the fragment component while that fragment
   * is set up.
   */
  void injectUpgradeHighlightsCarouselFragment(UpgradeHighlightsCarouselFragment fragment);
}
