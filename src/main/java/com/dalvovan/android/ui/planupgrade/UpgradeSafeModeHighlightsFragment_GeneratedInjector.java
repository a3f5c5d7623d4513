package com.dalvovan.android.ui.planupgrade;

public interface UpgradeSafeModeHighlightsFragment_GeneratedInjector {
    /**
     * Hilt calls this to set the fragment's injected fields, which stay unset until it runs.
     */
    void injectUpgradeSafeModeHighlightsFragment(UpgradeSafeModeHighlightsFragment upgradeSafeModeHighlightsFragment);
}
