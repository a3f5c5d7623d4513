/*
 * Supplies HumanVerificationProviderImpl objects built on a HumanVerificationRepository, which is
 * taken from the stored provider only at the time get() is called.
 */
package me.proton.core.humanverification.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HumanVerificationProviderImpl_Factory implements Factory<HumanVerificationProviderImpl> {
  private final Provider<HumanVerificationRepository> humanVerificationRepositoryProvider;

  public HumanVerificationProviderImpl_Factory(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
  }

  @Override
  public HumanVerificationProviderImpl get() {
    // No scope is recorded, so each call makes a new provider object; whether they share one
    // repository depends on how the repository binding is scoped.
    return newInstance(humanVerificationRepositoryProvider.get());
  }

  public static HumanVerificationProviderImpl_Factory create(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    return new HumanVerificationProviderImpl_Factory(humanVerificationRepositoryProvider);
  }

  public static HumanVerificationProviderImpl newInstance(
      HumanVerificationRepository humanVerificationRepository) {
    // Direct path used when a repository is already at hand, skipping the provider wrapper.
    return new HumanVerificationProviderImpl(humanVerificationRepository);
  }
}
