/*
 * Sets the view-model factory on a TvServerListFragment by passing one from the held provider to
 * the base browse fragment's injector, which takes the fragment as its parent type. Only the
 * provider is stored, so no factory is fetched until injection.
 */
package com.dalvovan.android.tv.detailed;

import androidx.lifecycle.ViewModelProvider;

import com.dalvovan.android.components.BaseTvBrowseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TvServerListFragment_MembersInjector implements MembersInjector<TvServerListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TvServerListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TvServerListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TvServerListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TvServerListFragment instance) {
    // The provider's get() runs once for each injected fragment, not at construction.
    BaseTvBrowseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
