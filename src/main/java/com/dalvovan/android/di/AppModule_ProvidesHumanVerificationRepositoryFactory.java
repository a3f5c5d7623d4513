/*
 * Adapts a HumanVerificationHandler into the HumanVerificationRepository type of the core
 * human-verification library by passing it to AppModule.INSTANCE. The handler is pulled from its
 * Provider only when get() runs, once per call. A null result from the module is turned into a
 * NullPointerException.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.HumanVerificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;

public final class AppModule_ProvidesHumanVerificationRepositoryFactory implements Factory<HumanVerificationRepository> {
  private final Provider<HumanVerificationHandler> humanVerificationHandlerProvider;

  public AppModule_ProvidesHumanVerificationRepositoryFactory(
      Provider<HumanVerificationHandler> humanVerificationHandlerProvider) {
    this.humanVerificationHandlerProvider = humanVerificationHandlerProvider;
  }

  @Override
  public HumanVerificationRepository get() {
    // Each call goes back to the provider and the module, so this factory keeps no repository
    // between calls.
    return providesHumanVerificationRepository(humanVerificationHandlerProvider.get());
  }

  public static AppModule_ProvidesHumanVerificationRepositoryFactory create(
      Provider<HumanVerificationHandler> humanVerificationHandlerProvider) {
    return new AppModule_ProvidesHumanVerificationRepositoryFactory(humanVerificationHandlerProvider);
  }

  public static HumanVerificationRepository providesHumanVerificationRepository(
      HumanVerificationHandler humanVerificationHandler) {
    // Static, so a handler already in hand can be converted without a factory. It gets the same
    // null check as get().
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesHumanVerificationRepository(humanVerificationHandler));
  }
}
