/*
 * Performs member injection for a ProfilesFragment. It follows the same two-step pattern as the
 * activity injectors, except that the Android injector goes through the DaggerFragment base
 * setter. Providers are kept from construction and read once per injectMembers call.
 */
package com.dalvovan.android.ui.home.profiles;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProfilesFragment_MembersInjector implements MembersInjector<ProfilesFragment> {
  /**
   * Feeds the DaggerFragment base class, which uses it to inject components nested inside this
   * fragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ProfilesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfilesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProfilesFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfilesFragment instance) {
    // The fragment's base class is filled first so that its inherited injector is set before the
    // subclass's viewModelFactory field.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static entry point that lets a caller with a resolved factory assign the field directly,
   * bypassing the stored provider.
   */
  public static void injectViewModelFactory(ProfilesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
