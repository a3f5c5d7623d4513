/*
 * Builds a HumanVerificationListener from a HumanVerificationRepository by calling the module's
 * shared INSTANCE. get() pulls the repository from its provider and passes it to the static
 * provideHumanVerificationListener, which null-checks the result. ScopeMetadata records Singleton,
 * but this class keeps no instance itself. Any reuse of one listener depends on the component
 * wrapping this factory in a caching provider.
 */
package com.dalvovan.android.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;
import me.proton.core.network.domain.humanverification.HumanVerificationListener;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class HumanVerificationModule_ProvideHumanVerificationListenerFactory implements Factory<HumanVerificationListener> {
  /**
   * This is the only dependency, and it is resolved lazily on each get() rather than in the
   * constructor, so building the factory does not construct the repository.
   */
  private final Provider<HumanVerificationRepository> humanVerificationRepositoryProvider;

  public HumanVerificationModule_ProvideHumanVerificationListenerFactory(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
  }

  @Override
  public HumanVerificationListener get() {
    // Each call asks the provider again, so if the provider is unscoped every listener gets its
    // own repository.
    return provideHumanVerificationListener(humanVerificationRepositoryProvider.get());
  }

  public static HumanVerificationModule_ProvideHumanVerificationListenerFactory create(
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider) {
    // create() returns a new factory on each call; only the provider reference is stored.
    return new HumanVerificationModule_ProvideHumanVerificationListenerFactory(humanVerificationRepositoryProvider);
  }

  public static HumanVerificationListener provideHumanVerificationListener(
      HumanVerificationRepository humanVerificationRepository) {
    // The module is reached through its static INSTANCE, so no module object is passed in; a null
    // return raises an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(HumanVerificationModule.INSTANCE.provideHumanVerificationListener(humanVerificationRepository));
  }
}
