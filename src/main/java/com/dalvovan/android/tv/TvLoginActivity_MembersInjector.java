/*
 * Supplies a TvLoginActivity with its android injector and view-model factory. The two providers
 * are fixed at construction. Each injectMembers call asks both for a value, routes the injector
 * through BaseTvActivity_MembersInjector to the field declared on the base activity, and assigns
 * the factory to viewModelFactory on the login activity itself.
 */
package com.dalvovan.android.tv;

import androidx.lifecycle.ViewModelProvider;

import com.dalvovan.android.components.BaseTvActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TvLoginActivity_MembersInjector implements MembersInjector<TvLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TvLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory with the constructor's argument order: the injector provider first, the factory
   * provider second.
   */
  public static MembersInjector<TvLoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TvLoginActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TvLoginActivity instance) {
    BaseTvActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TvLoginActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no check; the field takes whatever value is passed.
    instance.viewModelFactory = viewModelFactory;
  }
}
