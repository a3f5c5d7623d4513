/*
 * Builds a HumanVerificationProvider from a HumanVerificationRepository through the module's
 * static INSTANCE. get() resolves the repository provider and delegates to the static
 * provideHumanVerificationProvider, which null-checks what the module returns. ScopeMetadata
 * records Singleton, and the result is consumed by the manager factory alongside the listener
 * built from the same repository type.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.network.domain.humanverification.HumanVerificationProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HumanVerificationModule_ProvideHumanVerificationProviderFactory implements Factory<HumanVerificationProvider> {
  /**
   * Stored rather than resolved in the constructor, so the repository is only built when a
   * HumanVerificationProvider is first requested.
   */
  private final Provider<HumanVerificationRepository> humanVerificationRepositoryProvider;

  public HumanVerificationModule_ProvideHumanVerificationProviderFactory(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
  }

  @Override
  public HumanVerificationProvider get() {
    // The repository is fetched on every call; reuse comes only from how the repository binding is
    // scoped.
    return provideHumanVerificationProvider(humanVerificationRepositoryProvider.get());
  }

  public static HumanVerificationModule_ProvideHumanVerificationProviderFactory create(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    // Each create() call wraps the given provider in a new factory; no instance is shared.
    return new HumanVerificationModule_ProvideHumanVerificationProviderFactory(humanVerificationRepositoryProvider);
  }

  public static HumanVerificationProvider provideHumanVerificationProvider(
      HumanVerificationRepository humanVerificationRepository) {
    // A null from the module makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(HumanVerificationModule.INSTANCE.provideHumanVerificationProvider(humanVerificationRepository));
  }
}
