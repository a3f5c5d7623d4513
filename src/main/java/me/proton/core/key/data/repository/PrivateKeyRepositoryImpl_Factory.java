/*
 * Builds PrivateKeyRepositoryImpl from an ApiProvider and a ValidateServerProof use case. create()
 * stores the two providers, and each get() resolves both and constructs a new repository through
 * newInstance().
 */
package me.proton.core.key.data.repository;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivateKeyRepositoryImpl_Factory implements Factory<PrivateKeyRepositoryImpl> {
  // Holds the ApiProvider provider. Like the other field, it is resolved only when get() runs.
  private final Provider<ApiProvider> providerProvider;

  private final Provider<ValidateServerProof> validateServerProofProvider;

  public PrivateKeyRepositoryImpl_Factory(Provider<ApiProvider> providerProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    this.providerProvider = providerProvider;
    this.validateServerProofProvider = validateServerProofProvider;
  }

  @Override
  public PrivateKeyRepositoryImpl get() {
    return newInstance(providerProvider.get(), validateServerProofProvider.get());
  }

  public static PrivateKeyRepositoryImpl_Factory create(Provider<ApiProvider> providerProvider,
      Provider<ValidateServerProof> validateServerProofProvider) {
    return new PrivateKeyRepositoryImpl_Factory(providerProvider, validateServerProofProvider);
  }

  // Offers direct construction for callers whose dependencies are already resolved. It is the only
  // place that invokes the repository constructor, so constructor changes need matching edits here
  // and in get().
  public static PrivateKeyRepositoryImpl newInstance(ApiProvider provider,
      ValidateServerProof validateServerProof) {
    return new PrivateKeyRepositoryImpl(provider, validateServerProof);
  }
}
