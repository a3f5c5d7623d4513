/*
 * Dagger factory for DefaultCoroutineScopeProvider. It keeps a provider of DispatcherProvider;
 * get() resolves it and passes the result to newInstance, which constructs a new scope provider
 * per call. create wraps a given provider, and newInstance can be called directly with a ready
 * DispatcherProvider.
 */
package me.proton.core.util.kotlin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultCoroutineScopeProvider_Factory implements Factory<DefaultCoroutineScopeProvider> {
  /**
   * Resolved on each get(), so whether callers share one DispatcherProvider depends on how that
   * binding is scoped elsewhere.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public DefaultCoroutineScopeProvider_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DefaultCoroutineScopeProvider get() {
    // Each call constructs a fresh DefaultCoroutineScopeProvider; this factory does not cache it.
    return newInstance(dispatcherProvider.get());
  }

  public static DefaultCoroutineScopeProvider_Factory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DefaultCoroutineScopeProvider_Factory(dispatcherProvider);
  }

  public static DefaultCoroutineScopeProvider newInstance(DispatcherProvider dispatcherProvider) {
    return new DefaultCoroutineScopeProvider(dispatcherProvider);
  }
}
