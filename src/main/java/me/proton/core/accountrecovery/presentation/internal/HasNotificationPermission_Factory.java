/*
 * Builds HasNotificationPermission objects for Dagger from the application Context and a
 * GetAndroidSdkLevel. Both come through Providers that the constructor only stores. Each get()
 * resolves the Context first and then the SDK-level helper, and passes both to the
 * HasNotificationPermission constructor, so every call returns a new checker.
 */
package me.proton.core.accountrecovery.presentation.internal;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names Hilt's ApplicationContext, which applies to the Context dependency;
 * the GetAndroidSdkLevel dependency takes no qualifier.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HasNotificationPermission_Factory implements Factory<HasNotificationPermission> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider;

  // The two providers are stored without null checks; a null one fails only when get() calls it.
  public HasNotificationPermission_Factory(Provider<Context> contextProvider,
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider) {
    this.contextProvider = contextProvider;
    this.getAndroidSdkLevelProvider = getAndroidSdkLevelProvider;
  }

  @Override
  public HasNotificationPermission get() {
    // The Context is resolved before GetAndroidSdkLevel, so if the context provider throws, the
    // SDK-level provider is never asked.
    return newInstance(contextProvider.get(), getAndroidSdkLevelProvider.get());
  }

  public static HasNotificationPermission_Factory create(Provider<Context> contextProvider,
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider) {
    return new HasNotificationPermission_Factory(contextProvider, getAndroidSdkLevelProvider);
  }

  // Builds a checker straight from a ready Context and GetAndroidSdkLevel, the same constructor
  // call that get() ends in.
  public static HasNotificationPermission newInstance(Context context,
      GetAndroidSdkLevel getAndroidSdkLevel) {
    return new HasNotificationPermission(context, getAndroidSdkLevel);
  }
}
