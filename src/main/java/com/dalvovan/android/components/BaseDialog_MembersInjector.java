/*
 * Supplies a BaseDialog with the Android injector held by the provider passed at construction.
 * create is a static factory for the same object, and injectMembers reads the provider once per
 * call.
 */
package com.dalvovan.android.components;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseDialog_MembersInjector implements MembersInjector<BaseDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseDialog instance) {
    // The provider is queried on every injection, so each dialog receives whatever the provider
    // returns at that moment rather than a value cached here.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
