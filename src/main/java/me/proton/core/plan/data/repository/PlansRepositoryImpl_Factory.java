/*
 * Creates PlansRepositoryImpl from an ApiProvider and a PlanIconsEndpointProvider; get resolves
 * both providers and delegates to newInstance.
 */
package me.proton.core.plan.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.plan.domain.PlanIconsEndpointProvider;

/**
 * The singleton scope is only recorded here. get itself keeps no reference and builds a new
 * repository on every call, so a single shared instance depends on how the component wraps this
 * factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlansRepositoryImpl_Factory implements Factory<PlansRepositoryImpl> {
  private final Provider<ApiProvider> apiProvider;

  private final Provider<PlanIconsEndpointProvider> endpointProvider;

  public PlansRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<PlanIconsEndpointProvider> endpointProvider) {
    this.apiProvider = apiProvider;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public PlansRepositoryImpl get() {
    return newInstance(apiProvider.get(), endpointProvider.get());
  }

  public static PlansRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<PlanIconsEndpointProvider> endpointProvider) {
    return new PlansRepositoryImpl_Factory(apiProvider, endpointProvider);
  }

  public static PlansRepositoryImpl newInstance(ApiProvider apiProvider,
      PlanIconsEndpointProvider endpointProvider) {
    // Dependencies are passed by position, API provider first, matching the repository
    // constructor.
    return new PlansRepositoryImpl(apiProvider, endpointProvider);
  }
}
