/*
 * Supplies a String from HiltAppModule.INSTANCE.provideCaptchaBaseUrl; the factory holds no state,
 * so one shared instance serves every caller.
 */
package com.dalvovan.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HiltAppModule_ProvideCaptchaBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideCaptchaBaseUrl();
  }

  public static HiltAppModule_ProvideCaptchaBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideCaptchaBaseUrl() {
    return Preconditions.checkNotNullFromProvides(HiltAppModule.INSTANCE.provideCaptchaBaseUrl());
  }

  // The JVM initializes this holder only on first access, so the single factory is created lazily
  // and thread-safely on the first create call.
  private static final class InstanceHolder {
    private static final HiltAppModule_ProvideCaptchaBaseUrlFactory INSTANCE = new HiltAppModule_ProvideCaptchaBaseUrlFactory();
  }
}
