/*
 * Supplies the ApiProvider binding by combining an ApiManagerFactory and a SessionProvider through
 * AppModule's provideApiProvider. Both are resolved from their providers on each get(). The
 * ApiManagerFactory input is the same type that AppModuleProd_ProvideApiFactoryFactory provides,
 * and the SessionProvider type also appears among that factory's inputs.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiManagerFactory;
import me.proton.core.network.data.ApiProvider;
import me.proton.core.network.domain.session.SessionProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideApiProviderFactory implements Factory<ApiProvider> {
  private final Provider<ApiManagerFactory> apiFactoryProvider;

  private final Provider<SessionProvider> sessionProvider;

  public AppModule_ProvideApiProviderFactory(Provider<ApiManagerFactory> apiFactoryProvider,
      Provider<SessionProvider> sessionProvider) {
    this.apiFactoryProvider = apiFactoryProvider;
    this.sessionProvider = sessionProvider;
  }

  // Resolves the api factory before the session provider, and resolves both anew on each call. A
  // null result from the module raises a NullPointerException.
  @Override
  public ApiProvider get() {
    return provideApiProvider(apiFactoryProvider.get(), sessionProvider.get());
  }

  public static AppModule_ProvideApiProviderFactory create(
      Provider<ApiManagerFactory> apiFactoryProvider, Provider<SessionProvider> sessionProvider) {
    return new AppModule_ProvideApiProviderFactory(apiFactoryProvider, sessionProvider);
  }

  public static ApiProvider provideApiProvider(ApiManagerFactory apiFactory,
      SessionProvider sessionProvider) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiProvider(apiFactory, sessionProvider));
  }
}
