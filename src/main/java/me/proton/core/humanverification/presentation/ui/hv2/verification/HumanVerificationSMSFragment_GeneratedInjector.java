/*
 * Hilt entry point installed in FragmentComponent. Through its single method, the fragment
 * component injects a HumanVerificationSMSFragment.
 */
package me.proton.core.humanverification.presentation.ui.hv2.verification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HumanVerificationSMSFragment.class
)
public interface HumanVerificationSMSFragment_GeneratedInjector {
  /**
   * The component implements this method. No other members exist, so nothing else reaches the
   * fragment through here.
   */
  void injectHumanVerificationSMSFragment(HumanVerificationSMSFragment humanVerificationSMSFragment);
}
