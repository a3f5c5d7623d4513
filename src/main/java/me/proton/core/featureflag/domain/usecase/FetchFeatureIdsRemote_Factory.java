/*
 * Supplies FetchFeatureIdsRemote use cases, each built around the FeatureFlagRepository obtained
 * from the stored provider at the moment get() is called.
 */
package me.proton.core.featureflag.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchFeatureIdsRemote_Factory implements Factory<FetchFeatureIdsRemote> {
  private final Provider<FeatureFlagRepository> repositoryProvider;

  public FetchFeatureIdsRemote_Factory(Provider<FeatureFlagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchFeatureIdsRemote get() {
    // No scope is recorded, so every get() creates a fresh use case, though the repository it
    // wraps may be shared if its own binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static FetchFeatureIdsRemote_Factory create(Provider<FeatureFlagRepository> repositoryProvider) {
    return new FetchFeatureIdsRemote_Factory(repositoryProvider);
  }

  public static FetchFeatureIdsRemote newInstance(FeatureFlagRepository repository) {
    return new FetchFeatureIdsRemote(repository);
  }
}
