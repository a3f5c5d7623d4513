/*
 * Hilt entry point installed in FragmentComponent. Through its single method, the fragment
 * component injects a HumanVerificationEnterCodeFragment.
 */
package me.proton.core.humanverification.presentation.ui.verification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HumanVerificationEnterCodeFragment.class
)
public interface HumanVerificationEnterCodeFragment_GeneratedInjector {
  /**
   * The parameter is named humanVerificationFragment, but the method accepts only
   * HumanVerificationEnterCodeFragment instances.
   */
  void injectHumanVerificationEnterCodeFragment(
      HumanVerificationEnterCodeFragment humanVerificationFragment);
}
