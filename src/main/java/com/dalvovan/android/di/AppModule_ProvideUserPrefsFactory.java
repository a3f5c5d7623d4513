/*
 * Supplies the UserData object by delegating to AppModule.provideUserPrefs on each get call, and
 * holds only the module reference.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.models.config.UserData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideUserPrefsFactory implements Factory<UserData> {
  private final AppModule module;

  public AppModule_ProvideUserPrefsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UserData get() {
    return provideUserPrefs(module);
  }

  public static AppModule_ProvideUserPrefsFactory create(AppModule module) {
    return new AppModule_ProvideUserPrefsFactory(module);
  }

  // Static path shared with get; a null result from the module becomes a NullPointerException.
  public static UserData provideUserPrefs(AppModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideUserPrefs());
  }
}
