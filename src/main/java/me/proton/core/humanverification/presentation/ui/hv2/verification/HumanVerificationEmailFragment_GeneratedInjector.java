/*
 * Hilt entry point installed in FragmentComponent. Through its single method, the fragment
 * component injects the fields of a HumanVerificationEmailFragment.
 */
package me.proton.core.humanverification.presentation.ui.hv2.verification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = HumanVerificationEmailFragment.class
)
public interface HumanVerificationEmailFragment_GeneratedInjector {
  /**
   * The component implements this method. The fragment is expected to call it once during
   * attachment.
   */
  void injectHumanVerificationEmailFragment(
      HumanVerificationEmailFragment humanVerificationEmailFragment);
}
