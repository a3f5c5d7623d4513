/*
 * Gives a TvServerListScreenFragment its Android injector by fetching a DispatchingAndroidInjector
 * from the held provider and passing it to the DaggerFragment injector helper. The constructor and
 * create build the same object, and create returns it only as a MembersInjector.
 */
package com.dalvovan.android.tv.detailed;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TvServerListScreenFragment_MembersInjector implements MembersInjector<TvServerListScreenFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TvServerListScreenFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TvServerListScreenFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TvServerListScreenFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(TvServerListScreenFragment instance) {
    // The provider is read here, once for each fragment injected.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
