package com.dalvovan.android.ui.planupgrade;

public interface UpgradeHighlightsHomeCardsFragment_GeneratedInjector {
  /**
   * Dagger calls this to fill the given fragment's injected fields.
   */
  void injectUpgradeHighlightsHomeCardsFragment(
      UpgradeHighlightsHomeCardsFragment upgradeHighlightsHomeCardsFragment);
}
