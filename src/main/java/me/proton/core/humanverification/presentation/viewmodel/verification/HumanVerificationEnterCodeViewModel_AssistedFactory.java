/*
 * Builds the code entry view model for the lifecycle library from a resender of verification codes
 * and a code verifier. Each is kept as a provider so it is looked up only when a view model is
 * made.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.ResendVerificationCodeToDestination;
import me.proton.core.humanverification.domain.usecase.VerifyCode;

public final class HumanVerificationEnterCodeViewModel_AssistedFactory implements ViewModelAssistedFactory<HumanVerificationEnterCodeViewModel> {
  private final Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestination;

  private final Provider<VerifyCode> verifyCode;

  @Inject
  HumanVerificationEnterCodeViewModel_AssistedFactory(
      Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestination,
      Provider<VerifyCode> verifyCode) {
    this.resendVerificationCodeToDestination = resendVerificationCodeToDestination;
    this.verifyCode = verifyCode;
  }

  @Override
  public HumanVerificationEnterCodeViewModel create(SavedStateHandle handle) {
    // The argument order, resender then verifier, follows the view model's constructor. The handle
    // is unused.
    return new HumanVerificationEnterCodeViewModel(this.resendVerificationCodeToDestination.get(), this.verifyCode.get());
  }
}
