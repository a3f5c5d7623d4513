/*
 * Supplies AccountRecoveryRepositoryImpl with an ApiProvider and a ValidateServerProof use case.
 * Both are wrapped in providers that are read on each get(), which then delegates to newInstance
 * to call the constructor.
 */
package me.proton.core.accountrecovery.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.ValidateServerProof;
import me.proton.core.network.data.ApiProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountRecoveryRepositoryImpl_Factory implements Factory<AccountRecoveryRepositoryImpl> {
  /**
   * A javax Provider wrapping an ApiProvider, despite the name; calling get() on it yields the
   * ApiProvider that the repository constructor receives.
   */
  private final Provider<ApiProvider> apiProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  public AccountRecoveryRepositoryImpl_Factory(Provider<ApiProvider> apiProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    this.apiProvider = apiProvider;
    this.validateServerProofProvider = validateServerProofProvider;
  }

  @Override
  public AccountRecoveryRepositoryImpl get() {
    // Resolves both dependencies on every call, so each call returns a separate repository object.
    return newInstance(apiProvider.get(), validateServerProofProvider.get());
  }

  public static AccountRecoveryRepositoryImpl_Factory create(Provider<ApiProvider> apiProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    return new AccountRecoveryRepositoryImpl_Factory(apiProvider, validateServerProofProvider);
  }

  /**
   * Here apiProvider is the resolved ApiProvider itself, not a javax Provider.
   */
  public static AccountRecoveryRepositoryImpl newInstance(ApiProvider apiProvider,
      ValidateServerProof validateServerProof) {
    return new AccountRecoveryRepositoryImpl(apiProvider, validateServerProof);
  }
}
