/*
 * Contract for components that expose a LoaderUI view for network loading.
 */
package com.dalvovan.android.api;

import com.dalvovan.android.components.LoaderUI;

public interface NetworkLoader {
    public LoaderUI getNetworkFrameLayout();
}
