/*
 * Yields IsNotificationsPermissionRequestEnabledImpl built from just the application Context,
 * which get obtains from the stored provider and passes on through newInstance.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsNotificationsPermissionRequestEnabledImpl_Factory implements Factory<IsNotificationsPermissionRequestEnabledImpl> {
  /**
   * Provider kept instead of the Context so resolution happens per get, not at factory creation.
   */
  private final Provider<Context> contextProvider;

  public IsNotificationsPermissionRequestEnabledImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsNotificationsPermissionRequestEnabledImpl get() {
    // Each call returns a distinct object; the factory holds no cached instance.
    return newInstance(contextProvider.get());
  }

  public static IsNotificationsPermissionRequestEnabledImpl_Factory create(
      Provider<Context> contextProvider) {
    return new IsNotificationsPermissionRequestEnabledImpl_Factory(contextProvider);
  }

  /**
   * Static entry that skips Dagger's providers entirely.
   */
  public static IsNotificationsPermissionRequestEnabledImpl newInstance(Context context) {
    return new IsNotificationsPermissionRequestEnabledImpl(context);
  }
}
