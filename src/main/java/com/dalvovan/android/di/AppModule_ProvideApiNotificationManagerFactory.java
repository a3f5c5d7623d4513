/*
 * Builds an ApiNotificationManager for dependency injection: get() takes an AppConfig from the
 * injected provider and passes it to the static provideApiNotificationManager, which calls the
 * AppModule singleton and rejects a null result.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.appconfig.ApiNotificationManager;
import com.dalvovan.android.appconfig.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideApiNotificationManagerFactory implements Factory<ApiNotificationManager> {
  private final Provider<AppConfig> appConfigProvider;

  public AppModule_ProvideApiNotificationManagerFactory(Provider<AppConfig> appConfigProvider) {
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ApiNotificationManager get() {
    // The AppConfig provider is asked on every call and this factory stores nothing, so any single
    // shared instance comes from the surrounding scope.
    return provideApiNotificationManager(appConfigProvider.get());
  }

  public static AppModule_ProvideApiNotificationManagerFactory create(
      Provider<AppConfig> appConfigProvider) {
    return new AppModule_ProvideApiNotificationManagerFactory(appConfigProvider);
  }

  public static ApiNotificationManager provideApiNotificationManager(AppConfig appConfig) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiNotificationManager(appConfig));
  }
}
