/*
 * Builds a UserVerificationRepository from an ApiProvider via the module's static INSTANCE. get()
 * resolves the ApiProvider and delegates to provideUserVerificationRepository, which throws if the
 * module returns null. ScopeMetadata records Singleton. Unlike the other human verification
 * repository, it takes no database, only the ApiProvider.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.repository.UserVerificationRepository;
import me.proton.core.network.data.ApiProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HumanVerificationModule_ProvideUserVerificationRepositoryFactory implements Factory<UserVerificationRepository> {
  /**
   * Holds the Provider of ApiProvider, not an ApiProvider, so the API layer is resolved only when
   * get() runs.
   */
  private final Provider<ApiProvider> apiProvider;

  public HumanVerificationModule_ProvideUserVerificationRepositoryFactory(
      Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserVerificationRepository get() {
    // A fresh ApiProvider lookup happens on every call.
    return provideUserVerificationRepository(apiProvider.get());
  }

  public static HumanVerificationModule_ProvideUserVerificationRepositoryFactory create(
      Provider<ApiProvider> apiProvider) {
    // Returns a new factory each time.
    return new HumanVerificationModule_ProvideUserVerificationRepositoryFactory(apiProvider);
  }

  public static UserVerificationRepository provideUserVerificationRepository(
      ApiProvider apiProvider) {
    // A null module result raises an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(HumanVerificationModule.INSTANCE.provideUserVerificationRepository(apiProvider));
  }
}
