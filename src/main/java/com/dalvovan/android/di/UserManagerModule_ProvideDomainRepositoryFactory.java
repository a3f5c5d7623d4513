/*
 * Builds a DomainRepository from an ApiProvider through UserManagerModule's static INSTANCE. get()
 * resolves the ApiProvider and passes it to provideDomainRepository, which null-checks the
 * module's return. ScopeMetadata records Singleton, but reuse of one repository depends on the
 * component caching this factory.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.user.domain.repository.DomainRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserManagerModule_ProvideDomainRepositoryFactory implements Factory<DomainRepository> {
  /**
   * The name providerProvider means a Provider of ApiProvider; it is resolved only inside get().
   */
  private final Provider<ApiProvider> providerProvider;

  public UserManagerModule_ProvideDomainRepositoryFactory(Provider<ApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public DomainRepository get() {
    // The ApiProvider is fetched fresh on each call.
    return provideDomainRepository(providerProvider.get());
  }

  public static UserManagerModule_ProvideDomainRepositoryFactory create(
      Provider<ApiProvider> providerProvider) {
    // Each create() makes a new factory around the given provider.
    return new UserManagerModule_ProvideDomainRepositoryFactory(providerProvider);
  }

  public static DomainRepository provideDomainRepository(ApiProvider provider) {
    // A null from the module throws rather than reaching the graph.
    return Preconditions.checkNotNullFromProvides(UserManagerModule.INSTANCE.provideDomainRepository(provider));
  }
}
