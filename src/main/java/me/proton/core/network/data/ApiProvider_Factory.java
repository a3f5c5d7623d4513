/*
 * Builds ApiProvider objects for Dagger by reading one value from each of three injected providers
 * and passing them, in constructor order, to newInstance. The Singleton named in the scope
 * metadata describes the bound type, but this factory keeps no instance of its own, so each get()
 * call here constructs a new ApiProvider.
 */
package me.proton.core.network.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.util.kotlin.DispatcherProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiProvider_Factory implements Factory<ApiProvider> {
  private final Provider<ApiManagerFactory> apiManagerFactoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ApiProvider_Factory(Provider<ApiManagerFactory> apiManagerFactoryProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.apiManagerFactoryProvider = apiManagerFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ApiProvider get() {
    // All three providers are resolved again on every call, left to right, before the constructor
    // runs; if any provider throws, no ApiProvider is built.
    return newInstance(apiManagerFactoryProvider.get(), sessionProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static ApiProvider_Factory create(
      Provider<ApiManagerFactory> apiManagerFactoryProvider,
      Provider<SessionProvider> sessionProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new ApiProvider_Factory(apiManagerFactoryProvider, sessionProvider, dispatcherProvider);
  }

  /**
   * Constructs directly from already-built dependencies, without going through any Provider.
   */
  public static ApiProvider newInstance(ApiManagerFactory apiManagerFactory,
      SessionProvider sessionProvider, DispatcherProvider dispatcherProvider) {
    return new ApiProvider(apiManagerFactory, sessionProvider, dispatcherProvider);
  }
}
