/*
 * Supplies the captcha base URL string to Dagger by delegating to AppModule.INSTANCE and rejecting
 * a null result. It has no inputs, so one shared factory instance serves every caller.
 */
package com.dalvovan.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCaptchaBaseUrlFactory implements Factory<String> {
  @Override
  public String get() {
    return provideCaptchaBaseUrl();
  }

  public static AppModule_ProvideCaptchaBaseUrlFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideCaptchaBaseUrl() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCaptchaBaseUrl());
  }

  /**
   * The JVM runs this nested class's initializer once, on the first call to create(), so the
   * instance is made lazily and without locking.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideCaptchaBaseUrlFactory INSTANCE = new AppModule_ProvideCaptchaBaseUrlFactory();
  }
}
