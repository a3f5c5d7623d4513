/*
 * Supplies FetchUnleashTogglesRemote use cases built on a FeatureFlagRepository; the repository is
 * fetched from its provider only when get() runs, not when the factory is created.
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
public final class FetchUnleashTogglesRemote_Factory implements Factory<FetchUnleashTogglesRemote> {
  private final Provider<FeatureFlagRepository> repositoryProvider;

  public FetchUnleashTogglesRemote_Factory(Provider<FeatureFlagRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchUnleashTogglesRemote get() {
    return newInstance(repositoryProvider.get());
  }

  public static FetchUnleashTogglesRemote_Factory create(Provider<FeatureFlagRepository> repositoryProvider) {
    return new FetchUnleashTogglesRemote_Factory(repositoryProvider);
  }

  public static FetchUnleashTogglesRemote newInstance(FeatureFlagRepository repository) {
    // Static path for code that already holds a repository; it skips the provider and builds the
    // use case directly, again with no caching.
    return new FetchUnleashTogglesRemote(repository);
  }
}
