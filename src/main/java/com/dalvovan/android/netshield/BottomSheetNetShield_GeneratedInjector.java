/*
 * Declares the Hilt entry point that the fragment component uses to inject fields into a
 * BottomSheetNetShield, installed in FragmentComponent as its annotations state.
 */
package com.dalvovan.android.netshield;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BottomSheetNetShield.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface BottomSheetNetShield_GeneratedInjector {
  void injectBottomSheetNetShield(BottomSheetNetShield bottomSheetNetShield);
}
