/*
 * Builds HasNotificationPermission from two inputs, an application Context and a
 * GetAndroidSdkLevel, each pulled from its Provider at the moment get runs. create wraps the given
 * providers in a new factory, and newInstance lets code pass ready objects straight to the
 * constructor.
 */
package me.proton.core.notification.presentation.internal;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Context dependency is the one bound under Hilt's ApplicationContext qualifier.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class HasNotificationPermission_Factory implements Factory<HasNotificationPermission> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider;

  public HasNotificationPermission_Factory(Provider<Context> contextProvider,
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider) {
    this.contextProvider = contextProvider;
    this.getAndroidSdkLevelProvider = getAndroidSdkLevelProvider;
  }

  @Override
  public HasNotificationPermission get() {
    // Nothing is cached here: both providers are asked again on every call.
    return newInstance(contextProvider.get(), getAndroidSdkLevelProvider.get());
  }

  public static HasNotificationPermission_Factory create(Provider<Context> contextProvider,
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider) {
    return new HasNotificationPermission_Factory(contextProvider, getAndroidSdkLevelProvider);
  }

  public static HasNotificationPermission newInstance(Context context,
      GetAndroidSdkLevel getAndroidSdkLevel) {
    return new HasNotificationPermission(context, getAndroidSdkLevel);
  }
}
