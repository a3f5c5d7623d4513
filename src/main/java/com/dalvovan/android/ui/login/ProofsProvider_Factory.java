/*
 * Builds ProofsProvider instances for Dagger. Each get() fetches a DispatcherProvider from the
 * stored provider and passes it to a new ProofsProvider. create() only wraps the provider, and
 * newInstance() builds directly from a given DispatcherProvider.
 */
package com.dalvovan.android.ui.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.util.kotlin.DispatcherProvider;

public final class ProofsProvider_Factory implements Factory<ProofsProvider> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public ProofsProvider_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProofsProvider get() {
    return newInstance(dispatcherProvider.get());
  }

  public static ProofsProvider_Factory create(Provider<DispatcherProvider> dispatcherProvider) {
    return new ProofsProvider_Factory(dispatcherProvider);
  }

  public static ProofsProvider newInstance(DispatcherProvider dispatcherProvider) {
    return new ProofsProvider(dispatcherProvider);
  }
}
