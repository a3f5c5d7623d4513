/*
 * Hilt entry point installed in the fragment component, through which that component fills a
 * MapFragment's injected fields.
 */
package com.dalvovan.android.ui.home.map;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MapFragment_GeneratedInjector {
  /**
   * The component implements this method, and the fragment's injection step calls it.
   */
  void injectMapFragment(MapFragment mapFragment);
}
