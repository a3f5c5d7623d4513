/*
 * Builds a PrivateKeyRepository from an ApiProvider through UserManagerModule's static INSTANCE.
 * get() resolves the ApiProvider and passes it to providePrivateKeyRepository, which null-checks
 * the module's return. ScopeMetadata records Singleton. Unlike the key salt and public address
 * factories in the same module, it takes no database.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.key.domain.repository.PrivateKeyRepository;
import me.proton.core.network.data.ApiProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UserManagerModule_ProvidePrivateKeyRepositoryFactory implements Factory<PrivateKeyRepository> {
  /**
   * A Provider of ApiProvider, resolved only when get() runs.
   */
  private final Provider<ApiProvider> providerProvider;

  public UserManagerModule_ProvidePrivateKeyRepositoryFactory(
      Provider<ApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PrivateKeyRepository get() {
    // Each call resolves the ApiProvider and calls the module again.
    return providePrivateKeyRepository(providerProvider.get());
  }

  public static UserManagerModule_ProvidePrivateKeyRepositoryFactory create(
      Provider<ApiProvider> providerProvider) {
    // Makes a new factory per call.
    return new UserManagerModule_ProvidePrivateKeyRepositoryFactory(providerProvider);
  }

  public static PrivateKeyRepository providePrivateKeyRepository(ApiProvider provider) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(UserManagerModule.INSTANCE.providePrivateKeyRepository(provider));
  }
}
