/*
 * Creates GetNotificationChannelIdImpl from the application-qualified Context, looked up through
 * its Provider each time get is called and then handed to the constructor via newInstance.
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
public final class GetNotificationChannelIdImpl_Factory implements Factory<GetNotificationChannelIdImpl> {
  /**
   * Only dependency; its qualifier is recorded in the QualifierMetadata annotation on the class.
   */
  private final Provider<Context> contextProvider;

  public GetNotificationChannelIdImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetNotificationChannelIdImpl get() {
    return newInstance(contextProvider.get());
  }

  public static GetNotificationChannelIdImpl_Factory create(Provider<Context> contextProvider) {
    return new GetNotificationChannelIdImpl_Factory(contextProvider);
  }

  /**
   * Bypasses the provider when a Context is already at hand.
   */
  public static GetNotificationChannelIdImpl newInstance(Context context) {
    return new GetNotificationChannelIdImpl(context);
  }
}
