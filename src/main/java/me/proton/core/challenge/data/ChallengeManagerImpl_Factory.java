/*
 * Creates ChallengeManagerImpl objects for Dagger from a ChallengeRepository provider. create
 * wraps the provider in a new factory. get resolves a repository from the provider and hands it to
 * newInstance, which calls the constructor, so each get call returns a distinct manager, while
 * whether the repository is shared depends on the provider.
 */
package me.proton.core.challenge.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.challenge.domain.repository.ChallengeRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeManagerImpl_Factory implements Factory<ChallengeManagerImpl> {
  // The provider is stored instead of a repository, so resolution is deferred until get runs.
  private final Provider<ChallengeRepository> challengeRepositoryProvider;

  public ChallengeManagerImpl_Factory(
      Provider<ChallengeRepository> challengeRepositoryProvider) {
    this.challengeRepositoryProvider = challengeRepositoryProvider;
  }

  @Override
  public ChallengeManagerImpl get() {
    return newInstance(challengeRepositoryProvider.get());
  }

  public static ChallengeManagerImpl_Factory create(
      Provider<ChallengeRepository> challengeRepositoryProvider) {
    return new ChallengeManagerImpl_Factory(challengeRepositoryProvider);
  }

  // Static entry point that builds a manager directly from a repository, with no provider
  // involved.
  public static ChallengeManagerImpl newInstance(ChallengeRepository challengeRepository) {
    return new ChallengeManagerImpl(challengeRepository);
  }
}
