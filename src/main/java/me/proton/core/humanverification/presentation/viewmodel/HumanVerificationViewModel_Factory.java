/*
 * Builds HumanVerificationViewModel instances for injection. create wraps two providers in a
 * factory. Each get call pulls a workflow handler and a saved-state handle from those providers
 * and passes both to newInstance, which calls the view model constructor directly. Nothing is
 * cached, so every get call returns a new view model.
 */
package me.proton.core.humanverification.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.HumanVerificationWorkflowHandler;

public final class HumanVerificationViewModel_Factory implements Factory<HumanVerificationViewModel> {
  private final Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public HumanVerificationViewModel_Factory(
      Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.humanVerificationWorkflowHandlerProvider = humanVerificationWorkflowHandlerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public HumanVerificationViewModel get() {
    // The handler provider is asked first and the saved-state provider second, matching the
    // constructor's parameter order. Both providers are asked again on every call.
    return newInstance(humanVerificationWorkflowHandlerProvider.get(), savedStateHandleProvider.get());
  }

  public static HumanVerificationViewModel_Factory create(
      Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new HumanVerificationViewModel_Factory(humanVerificationWorkflowHandlerProvider, savedStateHandleProvider);
  }

  /**
   * Lets code that already holds both dependencies build the view model without going through any
   * provider.
   */
  public static HumanVerificationViewModel newInstance(
      HumanVerificationWorkflowHandler humanVerificationWorkflowHandler,
      SavedStateHandle savedStateHandle) {
    return new HumanVerificationViewModel(humanVerificationWorkflowHandler, savedStateHandle);
  }
}
