/*
 * Builds the UserVerificationRepository from the library's ApiProvider by calling
 * AppModule.INSTANCE, and fails with NullPointerException if the module returns null. The
 * ApiProvider is fetched from its Provider on each get(), not at construction.
 */
package com.dalvovan.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.repository.UserVerificationRepository;
import me.proton.core.network.data.ApiProvider;

public final class AppModule_ProvideUserValidationRepositoryFactory implements Factory<UserVerificationRepository> {
  /**
   * Despite its name, this field holds a Provider of ApiProvider, and get() unwraps it once per
   * call.
   */
  private final Provider<ApiProvider> apiProvider;

  public AppModule_ProvideUserValidationRepositoryFactory(Provider<ApiProvider> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public UserVerificationRepository get() {
    return provideUserValidationRepository(apiProvider.get());
  }

  public static AppModule_ProvideUserValidationRepositoryFactory create(
      Provider<ApiProvider> apiProvider) {
    return new AppModule_ProvideUserValidationRepositoryFactory(apiProvider);
  }

  public static UserVerificationRepository provideUserValidationRepository(ApiProvider apiProvider) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserValidationRepository(apiProvider));
  }
}
