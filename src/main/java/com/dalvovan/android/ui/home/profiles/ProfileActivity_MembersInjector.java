/*
 * Injects a ProfileActivity's dependencies using the Dagger MembersInjector pattern. create or the
 * constructor stores two providers. On each injectMembers call, one value is resolved from each
 * provider: the Android injector goes to the DaggerAppCompatActivity base setter, and the
 * ViewModel factory goes to the activity's own field.
 */
package com.dalvovan.android.ui.home.profiles;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Resolved on every injectMembers call rather than once, so the binding's scope decides whether
   * activities share one factory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfileActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // The inherited injector field is written before the subclass field, matching the order in
    // which the class hierarchy is built up.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check, so a null factory is stored as
   * given.
   */
  public static void injectViewModelFactory(ProfileActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
