/*
 * Hilt entry point installed in FragmentComponent: the fragment component implements its one
 * method and uses it to inject the fields of a HumanVerificationCaptchaFragment.
 */
package me.proton.core.humanverification.presentation.ui.hv2.verification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HumanVerificationCaptchaFragment.class
)
public interface HumanVerificationCaptchaFragment_GeneratedInjector {
  /**
   * The component provides the body of this method, typically by delegating to the fragment's
   * members injector.
   */
  void injectHumanVerificationCaptchaFragment(
      HumanVerificationCaptchaFragment humanVerificationCaptchaFragment);
}
