/*
 * Static setters that write each dependency (the TV check, the deep-link handler and the deep-link
 * intent handler) straight into SplashActivity's fields. No null checks are made, so each field
 * holds whatever the caller passes.
 */
package com.dalvovan.android.ui.onboarding;

import com.dalvovan.android.tv.IsTvCheck;
import com.dalvovan.android.ui.deeplinks.DeepLinkHandler;

import me.proton.core.notification.presentation.deeplink.HandleDeeplinkIntent;

public abstract class SplashActivity_MembersInjector {
  public static void injectIsTv(SplashActivity instance, IsTvCheck isTv) {
    // Overwrites any earlier value, so repeated injection keeps the last argument.
    instance.isTv = isTv;
  }

  public static void injectDeepLinkHandler(SplashActivity instance, DeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  public static void injectHandleDeeplinkIntent(SplashActivity instance,
      HandleDeeplinkIntent handleDeeplinkIntent) {
    instance.handleDeeplinkIntent = handleDeeplinkIntent;
  }
}
