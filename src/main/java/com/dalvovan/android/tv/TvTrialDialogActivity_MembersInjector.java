/*
 * Injects the two dependencies of a TvTrialDialogActivity. Providers for the android injector and
 * the view-model factory are stored on construction. injectMembers then reads each one, sets the
 * injector through BaseTvActivity_MembersInjector, and places the factory in the activity's
 * viewModelFactory field.
 */
package com.dalvovan.android.tv;

import androidx.lifecycle.ViewModelProvider;

import com.dalvovan.android.components.BaseTvActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TvTrialDialogActivity_MembersInjector implements MembersInjector<TvTrialDialogActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TvTrialDialogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TvTrialDialogActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TvTrialDialogActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TvTrialDialogActivity instance) {
    // Each provider's get runs on every injectMembers call, so injecting the same activity twice
    // reads both providers again.
    BaseTvActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static, so the factory field can be set on an activity without building this
   * injector.
   */
  public static void injectViewModelFactory(TvTrialDialogActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
