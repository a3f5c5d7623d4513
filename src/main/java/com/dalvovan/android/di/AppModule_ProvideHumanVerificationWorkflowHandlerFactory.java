/*
 * Turns a HumanVerificationHandler into the workflow handler type of the core human-verification
 * library by passing it to AppModule.INSTANCE. The constructor does not touch the handler's
 * Provider. It is resolved only when get() runs, once per call.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.HumanVerificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.HumanVerificationWorkflowHandler;

public final class AppModule_ProvideHumanVerificationWorkflowHandlerFactory implements Factory<HumanVerificationWorkflowHandler> {
  private final Provider<HumanVerificationHandler> humanVerificationHandlerProvider;

  public AppModule_ProvideHumanVerificationWorkflowHandlerFactory(
      Provider<HumanVerificationHandler> humanVerificationHandlerProvider) {
    this.humanVerificationHandlerProvider = humanVerificationHandlerProvider;
  }

  @Override
  public HumanVerificationWorkflowHandler get() {
    return provideHumanVerificationWorkflowHandler(humanVerificationHandlerProvider.get());
  }

  public static AppModule_ProvideHumanVerificationWorkflowHandlerFactory create(
      Provider<HumanVerificationHandler> humanVerificationHandlerProvider) {
    return new AppModule_ProvideHumanVerificationWorkflowHandlerFactory(humanVerificationHandlerProvider);
  }

  public static HumanVerificationWorkflowHandler provideHumanVerificationWorkflowHandler(
      HumanVerificationHandler humanVerificationHandler) {
    // A null from the module method becomes a NullPointerException here instead of being handed on
    // as the workflow handler.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHumanVerificationWorkflowHandler(humanVerificationHandler));
  }
}
