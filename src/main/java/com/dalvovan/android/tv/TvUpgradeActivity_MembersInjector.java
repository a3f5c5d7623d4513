/*
 * Sets the android injector and the view-model factory on a TvUpgradeActivity. Both values come
 * from providers captured in the constructor. The injector goes through
 * BaseTvActivity_MembersInjector, which handles the base-class field, while viewModelFactory is
 * assigned here directly.
 */
package com.dalvovan.android.tv;

import androidx.lifecycle.ViewModelProvider;

import com.dalvovan.android.components.BaseTvActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TvUpgradeActivity_MembersInjector implements MembersInjector<TvUpgradeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Both providers are stored as given; nothing is read from them until injectMembers runs.
   */
  public TvUpgradeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TvUpgradeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TvUpgradeActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TvUpgradeActivity instance) {
    // Base-class field first, subclass field second; each provider is asked once here.
    BaseTvActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TvUpgradeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
