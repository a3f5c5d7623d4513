/*
 * Fills the Android injector field of a BaseFragmentV2 for any VM and DB type arguments, taking
 * the injector from a provider held since construction. create wraps the constructor so callers
 * can have the type arguments inferred. injectMembers hands the actual field assignment to the
 * DaggerFragment injector routine.
 */
package com.dalvovan.android.components;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseFragmentV2_MembersInjector<VM extends ViewModel, DB extends ViewDataBinding> implements MembersInjector<BaseFragmentV2<VM, DB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseFragmentV2_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static <VM extends ViewModel, DB extends ViewDataBinding> MembersInjector<BaseFragmentV2<VM, DB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseFragmentV2_MembersInjector<VM, DB>(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragmentV2<VM, DB> instance) {
    // The provider is read anew on each call rather than cached in this object, so injecting two
    // fragments calls get twice.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
