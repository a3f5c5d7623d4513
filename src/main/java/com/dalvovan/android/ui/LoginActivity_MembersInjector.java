/*
 * Fills LoginActivity's injected fields through Dagger. The constructor, or create, stores three
 * providers. Each injectMembers call then takes one value from each provider and assigns it to the
 * activity: the Android injector first, through the DaggerAppCompatActivity helper, then api, then
 * userPrefs.
 */
package com.dalvovan.android.ui;

import com.dalvovan.android.api.ProtonApiRetroFit;
import com.dalvovan.android.models.config.UserData;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector
    implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProtonApiRetroFit> apiProvider;

  private final Provider<UserData> userPrefsProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProtonApiRetroFit> apiProvider,
      Provider<UserData> userPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.apiProvider = apiProvider;
    this.userPrefsProvider = userPrefsProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProtonApiRetroFit> apiProvider,
      Provider<UserData> userPrefsProvider) {
    return new LoginActivity_MembersInjector(
        androidInjectorProvider, apiProvider, userPrefsProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each call asks every provider again. Whether the activity gets a shared or a fresh instance
    // depends on how that provider is bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectApi(instance, apiProvider.get());
    injectUserPrefs(instance, userPrefsProvider.get());
  }

  /**
   * These static setters write a single field directly, so a value can be set without going
   * through any provider.
   */
  public static void injectApi(LoginActivity instance, ProtonApiRetroFit api) {
    instance.api = api;
  }

  public static void injectUserPrefs(LoginActivity instance, UserData userPrefs) {
    instance.userPrefs = userPrefs;
  }
}
