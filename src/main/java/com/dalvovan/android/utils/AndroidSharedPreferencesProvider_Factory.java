/*
 * Produces AndroidSharedPreferencesProvider objects from the application Context. get fetches the
 * context from its provider and calls newInstance.
 */
package com.dalvovan.android.utils;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Reusable scope lets the component share an instance without promising a single one. Callers
 * should not rely on getting the same object from separate injections.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AndroidSharedPreferencesProvider_Factory implements Factory<AndroidSharedPreferencesProvider> {
  private final Provider<Context> appContextProvider;

  public AndroidSharedPreferencesProvider_Factory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AndroidSharedPreferencesProvider get() {
    return newInstance(appContextProvider.get());
  }

  public static AndroidSharedPreferencesProvider_Factory create(
      Provider<Context> appContextProvider) {
    return new AndroidSharedPreferencesProvider_Factory(appContextProvider);
  }

  public static AndroidSharedPreferencesProvider newInstance(Context appContext) {
    return new AndroidSharedPreferencesProvider(appContext);
  }
}
