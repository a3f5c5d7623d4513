/*
 * Injection hook that the DI component uses to fill a SplashActivity's fields.
 */
package com.dalvovan.android.ui.onboarding;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
