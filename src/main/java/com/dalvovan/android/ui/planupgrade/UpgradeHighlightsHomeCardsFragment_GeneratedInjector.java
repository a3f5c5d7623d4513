/*
 * Declares a Hilt entry point installed in FragmentComponent, so that component implements the
 * injection method below.
 */
package com.dalvovan.android.ui.planupgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UpgradeHighlightsHomeCardsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UpgradeHighlightsHomeCardsFragment_GeneratedInjector {
  /**
   * Fills the fragment's injected members; they stay unset until this is called.
   */
  void injectUpgradeHighlightsHomeCardsFragment(
      UpgradeHighlightsHomeCardsFragment upgradeHighlightsHomeCardsFragment);
}
