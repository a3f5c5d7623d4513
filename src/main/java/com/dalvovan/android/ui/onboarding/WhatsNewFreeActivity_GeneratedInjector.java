/*
 * Declares the Hilt entry point, installed in ActivityComponent, through which
 * WhatsNewFreeActivity receives its injected members by a call to injectWhatsNewFreeActivity.
 */
package com.dalvovan.android.ui.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WhatsNewFreeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WhatsNewFreeActivity_GeneratedInjector {
  void injectWhatsNewFreeActivity(WhatsNewFreeActivity unsafeCastedInstance);
}
