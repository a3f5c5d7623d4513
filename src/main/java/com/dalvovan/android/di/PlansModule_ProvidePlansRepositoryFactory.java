/*
 * Builds a PlansRepository from an ApiProvider through PlansModule's static INSTANCE. get()
 * resolves the ApiProvider and passes it to providePlansRepository, which throws if the module
 * returns null. ScopeMetadata records Singleton.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.network.data.ApiProvider;
import me.proton.core.plan.domain.repository.PlansRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PlansModule_ProvidePlansRepositoryFactory implements Factory<PlansRepository> {
  /**
   * Provider of the API layer; it is resolved on each get(), not at construction.
   */
  private final Provider<ApiProvider> apiProvider;

  public PlansModule_ProvidePlansRepositoryFactory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PlansRepository get() {
    // The ApiProvider is looked up on every call, and the module is called again each time.
    return providePlansRepository(apiProvider.get());
  }

  public static PlansModule_ProvidePlansRepositoryFactory create(Provider<ApiProvider> apiProvider) {
    // Returns a new factory per call.
    return new PlansModule_ProvidePlansRepositoryFactory(apiProvider);
  }

  public static PlansRepository providePlansRepository(ApiProvider apiProvider) {
    // Rejects a null return with an exception.
    return Preconditions.checkNotNullFromProvides(PlansModule.INSTANCE.providePlansRepository(apiProvider));
  }
}
