/*
 * Supplies a HumanVerificationWorkflowHandler by resolving a HumanVerificationHandler and passing
 * it to HiltAppModule.INSTANCE.provideHumanVerificationWorkflowHandler. Unlike the dependency-free
 * factories beside it, this one holds a provider, so create builds a new factory each time instead
 * of sharing a single instance. The handler is resolved only when get runs, never at construction.
 */
package com.dalvovan.android.di;

import com.dalvovan.android.api.HumanVerificationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.HumanVerificationWorkflowHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HiltAppModule_ProvideHumanVerificationWorkflowHandlerFactory implements Factory<HumanVerificationWorkflowHandler> {
  private final Provider<HumanVerificationHandler> humanVerificationHandlerProvider;

  public HiltAppModule_ProvideHumanVerificationWorkflowHandlerFactory(
      Provider<HumanVerificationHandler> humanVerificationHandlerProvider) {
    this.humanVerificationHandlerProvider = humanVerificationHandlerProvider;
  }

  @Override
  public HumanVerificationWorkflowHandler get() {
    return provideHumanVerificationWorkflowHandler(humanVerificationHandlerProvider.get());
  }

  public static HiltAppModule_ProvideHumanVerificationWorkflowHandlerFactory create(
      Provider<HumanVerificationHandler> humanVerificationHandlerProvider) {
    return new HiltAppModule_ProvideHumanVerificationWorkflowHandlerFactory(humanVerificationHandlerProvider);
  }

  // Callable with an already resolved handler; checkNotNullFromProvides throws a
  // NullPointerException if the module returns null rather than passing it on.
  public static HumanVerificationWorkflowHandler provideHumanVerificationWorkflowHandler(
      HumanVerificationHandler humanVerificationHandler) {
    return Preconditions.checkNotNullFromProvides(HiltAppModule.INSTANCE.provideHumanVerificationWorkflowHandler(humanVerificationHandler));
  }
}
