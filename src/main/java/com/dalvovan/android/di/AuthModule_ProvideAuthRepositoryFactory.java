/*
 * Supplies the AuthRepository binding. On each get() it resolves an ApiProvider and an application
 * Context and passes both to AuthModule's provideAuthRepository, whose result must not be null.
 */
package com.dalvovan.android.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.network.data.ApiProvider;

/**
 * The qualifier applies only to the Context parameter, which must come from the ApplicationContext
 * binding. The ApiProvider is unqualified and is the same type that
 * AppModule_ProvideApiProviderFactory supplies.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<Context> contextProvider;

  public AuthModule_ProvideAuthRepositoryFactory(Provider<ApiProvider> apiProvider,
      Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  // The ApiProvider is resolved before the Context, so a failure while building the API chain
  // surfaces before any Context lookup.
  @Override
  public AuthRepository get() {
    return provideAuthRepository(apiProvider.get(), contextProvider.get());
  }

  public static AuthModule_ProvideAuthRepositoryFactory create(Provider<ApiProvider> apiProvider,
      Provider<Context> contextProvider) {
    return new AuthModule_ProvideAuthRepositoryFactory(apiProvider, contextProvider);
  }

  public static AuthRepository provideAuthRepository(ApiProvider apiProvider, Context context) {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideAuthRepository(apiProvider, context));
  }
}
