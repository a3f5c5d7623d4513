/*
 * Gives a BaseTvBrowseFragment its ViewModelProvider.Factory. injectMembers reads the factory from
 * a Dagger Provider and hands it to the static setter. The setter writes the fragment's field
 * directly, so that field must be visible within this package.
 */
package com.dalvovan.android.components;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseTvBrowseFragment_MembersInjector implements MembersInjector<BaseTvBrowseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseTvBrowseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseTvBrowseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseTvBrowseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseTvBrowseFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BaseTvBrowseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Any factory already on the fragment is replaced, not merged.
    instance.viewModelFactory = viewModelFactory;
  }
}
