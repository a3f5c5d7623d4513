/*
 * Gives an AlwaysOnSettingsActivity its Android injector through the DaggerAppCompatActivity
 * injector helper, with the DispatchingAndroidInjector drawn from the held provider. Nothing is
 * fetched when this injector is built, and create only wraps the provider.
 */
package com.dalvovan.android.ui.drawer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AlwaysOnSettingsActivity_MembersInjector implements MembersInjector<AlwaysOnSettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AlwaysOnSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AlwaysOnSettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AlwaysOnSettingsActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AlwaysOnSettingsActivity instance) {
    // Each call makes a fresh get(), so every injected activity receives whatever the provider
    // returns at that time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
