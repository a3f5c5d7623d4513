/*
 * Fills the injectable fields of a TvGenericDialogActivity from two providers held since
 * construction. injectMembers calls get on each provider once per call, passes the android
 * injector to BaseTvActivity_MembersInjector for the base-class field, and then writes the
 * view-model factory to the activity's own viewModelFactory field.
 */
package com.dalvovan.android.tv;

import androidx.lifecycle.ViewModelProvider;

import com.dalvovan.android.components.BaseTvActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TvGenericDialogActivity_MembersInjector implements MembersInjector<TvGenericDialogActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TvGenericDialogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TvGenericDialogActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TvGenericDialogActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TvGenericDialogActivity instance) {
    // The base-class field is set before this class's own field, and the providers are asked for
    // their values in that same order.
    BaseTvActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the factory straight into the field with no check, so a null argument leaves the field
   * null.
   */
  public static void injectViewModelFactory(TvGenericDialogActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
