/*
 * Supplies DomainRepositoryImpl to Dagger. create wraps a Provider of ApiProvider, and each get
 * call resolves it and hands the value to newInstance, which calls the constructor. The Singleton
 * scope is only recorded in the annotations, so get itself builds a new repository every time it
 * runs.
 */
package me.proton.core.user.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
public final class DomainRepositoryImpl_Factory implements Factory<DomainRepositoryImpl> {
  private final Provider<ApiProvider> provider;

  public DomainRepositoryImpl_Factory(Provider<ApiProvider> provider) {
    this.provider = provider;
  }

  @Override
  public DomainRepositoryImpl get() {
    return newInstance(provider.get());
  }

  public static DomainRepositoryImpl_Factory create(Provider<ApiProvider> provider) {
    return new DomainRepositoryImpl_Factory(provider);
  }

  public static DomainRepositoryImpl newInstance(ApiProvider provider) {
    return new DomainRepositoryImpl(provider);
  }
}
