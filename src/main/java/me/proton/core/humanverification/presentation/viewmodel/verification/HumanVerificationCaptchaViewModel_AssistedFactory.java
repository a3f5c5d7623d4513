/*
 * Builds the captcha view model for the lifecycle library from a code verifier and a network
 * manager, both held as providers.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.VerifyCode;
import me.proton.core.network.domain.NetworkManager;

public final class HumanVerificationCaptchaViewModel_AssistedFactory implements ViewModelAssistedFactory<HumanVerificationCaptchaViewModel> {
  private final Provider<VerifyCode> verifyCode;

  private final Provider<NetworkManager> networkManager;

  @Inject
  HumanVerificationCaptchaViewModel_AssistedFactory(Provider<VerifyCode> verifyCode,
      Provider<NetworkManager> networkManager) {
    this.verifyCode = verifyCode;
    this.networkManager = networkManager;
  }

  @Override
  public HumanVerificationCaptchaViewModel create(SavedStateHandle handle) {
    // Each call asks both providers anew, verifier first and network manager second, to match the
    // view model's constructor. The saved state handle is ignored.
    return new HumanVerificationCaptchaViewModel(this.verifyCode.get(), this.networkManager.get());
  }
}
