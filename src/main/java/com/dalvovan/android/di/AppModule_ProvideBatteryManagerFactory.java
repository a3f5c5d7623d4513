/*
 * Provides the system BatteryManager, obtained by the module from a Context qualified as the
 * application context. The result is marked nullable and no null check is applied, unlike the
 * ActivityManager provider, so consumers must handle its absence.
 */
package com.dalvovan.android.di;

import android.content.Context;
import android.os.BatteryManager;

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
public final class AppModule_ProvideBatteryManagerFactory implements Factory<BatteryManager> {
  // Resolved only inside get, so no Context is fetched before the first request.
  private final Provider<Context> appContextProvider;

  public AppModule_ProvideBatteryManagerFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  @Nullable
  public BatteryManager get() {
    // Unscoped: every call asks the module again and may get a different object or null.
    return provideBatteryManager(appContextProvider.get());
  }

  public static AppModule_ProvideBatteryManagerFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideBatteryManagerFactory(appContextProvider);
  }

  @Nullable
  public static BatteryManager provideBatteryManager(Context appContext) {
    // A null result passes straight through, matching the nullable annotation.
    return AppModule.INSTANCE.provideBatteryManager(appContext);
  }
}
