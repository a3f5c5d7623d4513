/*
 * Supplies FeatureFlagManagerImpl objects from a FeatureFlagRepository provider. No scope is
 * recorded, so each get reads the repository provider again and builds a new manager through
 * newInstance.
 */
package me.proton.core.featureflag.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagManagerImpl_Factory implements Factory<FeatureFlagManagerImpl> {
  private final Provider<FeatureFlagRepository> repositoryProvider;

  public FeatureFlagManagerImpl_Factory(Provider<FeatureFlagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeatureFlagManagerImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static FeatureFlagManagerImpl_Factory create(
      Provider<FeatureFlagRepository> repositoryProvider) {
    return new FeatureFlagManagerImpl_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the manager without going through a
   * Provider.
   */
  public static FeatureFlagManagerImpl newInstance(FeatureFlagRepository repository) {
    return new FeatureFlagManagerImpl(repository);
  }
}
