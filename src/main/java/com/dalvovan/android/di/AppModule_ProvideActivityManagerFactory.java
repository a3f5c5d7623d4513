/*
 * Lets Dagger obtain the ActivityManager from the application module. The binding is unscoped, so
 * each get calls the module method again. The static provideActivityManager can also be called
 * directly, without a factory instance.
 */
package com.dalvovan.android.di;

import android.app.ActivityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AppModule_ProvideActivityManagerFactory implements Factory<ActivityManager> {
  @Override
  public ActivityManager get() {
    return provideActivityManager();
  }

  public static AppModule_ProvideActivityManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityManager provideActivityManager() {
    // A null from the module fails here with a NullPointerException, because this binding is not
    // marked nullable.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideActivityManager());
  }

  // Holds the single stateless instance returned by create, built on first use.
  private static final class InstanceHolder {
    private static final AppModule_ProvideActivityManagerFactory INSTANCE = new AppModule_ProvideActivityManagerFactory();
  }
}
