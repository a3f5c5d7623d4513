/*
 * Binds a DispatchingAndroidInjector to a BaseTvActivity's androidInjector field through Dagger.
 * injectMembers asks the Provider for a value on each call and passes it to the static setter.
 * Code that already holds an injector can call that static setter directly.
 */
package com.dalvovan.android.components;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseTvActivity_MembersInjector<DB extends ViewDataBinding>
    implements MembersInjector<BaseTvActivity<DB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseTvActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <DB extends ViewDataBinding> MembersInjector<BaseTvActivity<DB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseTvActivity_MembersInjector<DB>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseTvActivity<DB> instance) {
    // The provider is queried on every injection, so whether activities share one injector depends
    // on how that binding is scoped.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static <DB extends ViewDataBinding> void injectAndroidInjector(
      BaseTvActivity<DB> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
