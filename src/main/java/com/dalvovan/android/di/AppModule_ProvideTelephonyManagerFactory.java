/*
 * Provides the system TelephonyManager, resolved by the module from the application-qualified
 * Context. The return is nullable and unchecked, so a device or context without this service
 * yields null at the injection site. No scope is declared, so the module is asked again on every
 * request.
 */
package com.dalvovan.android.di;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AppModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  // Fetched lazily inside get; constructing the factory does not touch the Context.
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideTelephonyManagerFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  @Nullable
  public TelephonyManager get() {
    // Each call resolves a fresh Context from the provider before delegating.
    return provideTelephonyManager(appContextProvider.get());
  }

  public static AppModule_ProvideTelephonyManagerFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideTelephonyManagerFactory(appContextProvider);
  }

  @Nullable
  public static TelephonyManager provideTelephonyManager(Context appContext) {
    // No precondition wrapper, so null flows back to the caller unchanged.
    return AppModule.INSTANCE.provideTelephonyManager(appContext);
  }
}
