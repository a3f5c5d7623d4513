/*
 * Builds VerifyCode use cases for dependency injection from a provider of
 * HumanVerificationRemoteRepository. get() resolves the repository again on each call and passes
 * it to newInstance, which just calls the constructor. create is the static entry point that wraps
 * the provider in a new factory.
 */
package me.proton.core.humanverification.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.repository.HumanVerificationRemoteRepository;

public final class VerifyCode_Factory implements Factory<VerifyCode> {
  private final Provider<HumanVerificationRemoteRepository> humanVerificationRemoteRepositoryProvider;

  public VerifyCode_Factory(
      Provider<HumanVerificationRemoteRepository> humanVerificationRemoteRepositoryProvider) {
    this.humanVerificationRemoteRepositoryProvider = humanVerificationRemoteRepositoryProvider;
  }

  @Override
  public VerifyCode get() {
    return newInstance(humanVerificationRemoteRepositoryProvider.get());
  }

  public static VerifyCode_Factory create(
      Provider<HumanVerificationRemoteRepository> humanVerificationRemoteRepositoryProvider) {
    return new VerifyCode_Factory(humanVerificationRemoteRepositoryProvider);
  }

  public static VerifyCode newInstance(
      HumanVerificationRemoteRepository humanVerificationRemoteRepository) {
    return new VerifyCode(humanVerificationRemoteRepository);
  }
}
