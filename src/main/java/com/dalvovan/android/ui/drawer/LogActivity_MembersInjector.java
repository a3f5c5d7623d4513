/*
 * Fills in the Android injector of a LogActivity by passing a DispatchingAndroidInjector obtained
 * from the stored provider to the DaggerAppCompatActivity helper. The class holds no other state.
 */
package com.dalvovan.android.ui.drawer;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LogActivity_MembersInjector implements MembersInjector<LogActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LogActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LogActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(LogActivity instance) {
    // The provider is resolved here rather than in the constructor, so creating this injector
    // fetches nothing.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
