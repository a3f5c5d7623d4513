/*
 * Produces ConfigureNotificationChannelImpl objects whose sole input is the application Context;
 * get fetches that Context from its provider and passes it through newInstance to the constructor.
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
public final class ConfigureNotificationChannelImpl_Factory implements Factory<ConfigureNotificationChannelImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Holds the provider rather than a Context, deferring the lookup to each get call.
   */
  public ConfigureNotificationChannelImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigureNotificationChannelImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Unlike the argument-free factories, create builds a new factory on every call.
   */
  public static ConfigureNotificationChannelImpl_Factory create(
      Provider<Context> contextProvider) {
    return new ConfigureNotificationChannelImpl_Factory(contextProvider);
  }

  public static ConfigureNotificationChannelImpl newInstance(Context context) {
    return new ConfigureNotificationChannelImpl(context);
  }
}
