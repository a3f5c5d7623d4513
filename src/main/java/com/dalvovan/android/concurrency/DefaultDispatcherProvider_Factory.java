/*
 * Creates DefaultDispatcherProvider by taking a DispatcherProvider from its single provider and
 * passing it to the constructor, so each new instance receives another DispatcherProvider as its
 * only argument.
 */
package com.dalvovan.android.concurrency;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultDispatcherProvider_Factory implements Factory<DefaultDispatcherProvider> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public DefaultDispatcherProvider_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DefaultDispatcherProvider get() {
    // Builds a new instance on every call. Despite the singleton scope metadata, no caching
    // happens at this level.
    return newInstance(dispatcherProvider.get());
  }

  public static DefaultDispatcherProvider_Factory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DefaultDispatcherProvider_Factory(dispatcherProvider);
  }

  public static DefaultDispatcherProvider newInstance(DispatcherProvider dispatcherProvider) {
    return new DefaultDispatcherProvider(dispatcherProvider);
  }
}
