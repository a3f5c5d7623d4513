package com.dalvovan.android.auth.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CurrentUser_Factory implements Factory<CurrentUser> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<CurrentUserProvider> providerProvider;

  public CurrentUser_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<CurrentUserProvider> providerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public CurrentUser get() {
    return newInstance(mainScopeProvider.get(), providerProvider.get());
  }

  public static CurrentUser_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<CurrentUserProvider> providerProvider) {
    return new CurrentUser_Factory(mainScopeProvider, providerProvider);
  }

  public static CurrentUser newInstance(CoroutineScope mainScope,
      CurrentUserProvider provider) {
    return new CurrentUser(mainScope, provider);
  }
}
