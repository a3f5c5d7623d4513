/*
 * Supplies a HumanVerificationRemoteRepository to the dependency graph. Each get() asks the
 * injected provider for an ApiProvider and passes it to HiltAppModule.INSTANCE's provide method.
 * The static helper passes the result through Preconditions.checkNotNullFromProvides, so a null
 * from the module fails at injection time rather than later in use.
 */
package com.dalvovan.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.repository.HumanVerificationRemoteRepository;
import me.proton.core.network.data.ApiProvider;

public final class HiltAppModule_ProvideHumanVerificationRemoteRepositoryFactory implements Factory<HumanVerificationRemoteRepository> {
  private final Provider<ApiProvider> apiProvider;

  public HiltAppModule_ProvideHumanVerificationRemoteRepositoryFactory(
      Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public HumanVerificationRemoteRepository get() {
    // The ApiProvider is looked up again on every call; whether the same instance comes back
    // depends on that provider's scope.
    return provideHumanVerificationRemoteRepository(apiProvider.get());
  }

  public static HiltAppModule_ProvideHumanVerificationRemoteRepositoryFactory create(
      Provider<ApiProvider> apiProvider) {
    return new HiltAppModule_ProvideHumanVerificationRemoteRepositoryFactory(apiProvider);
  }

  public static HumanVerificationRemoteRepository provideHumanVerificationRemoteRepository(
      ApiProvider apiProvider) {
    return Preconditions.checkNotNullFromProvides(HiltAppModule.INSTANCE.provideHumanVerificationRemoteRepository(apiProvider));
  }
}
