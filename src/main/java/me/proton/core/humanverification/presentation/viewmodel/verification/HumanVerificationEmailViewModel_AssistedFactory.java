/*
 * Builds the email verification view model for the lifecycle library from a single sender of codes
 * to email destinations, held as a provider.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToEmailDestination;

public final class HumanVerificationEmailViewModel_AssistedFactory implements ViewModelAssistedFactory<HumanVerificationEmailViewModel> {
  private final Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestination;

  @Inject
  HumanVerificationEmailViewModel_AssistedFactory(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestination) {
    this.sendVerificationCodeToEmailDestination = sendVerificationCodeToEmailDestination;
  }

  @Override
  public HumanVerificationEmailViewModel create(SavedStateHandle handle) {
    // The provider is asked on every call rather than once at construction, and the saved state
    // handle goes unused.
    return new HumanVerificationEmailViewModel(this.sendVerificationCodeToEmailDestination.get());
  }
}
