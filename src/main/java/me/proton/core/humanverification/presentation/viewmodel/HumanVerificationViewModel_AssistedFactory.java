/*
 * Builds the top-level human verification view model for the lifecycle library and hands it the
 * saved state handle. Nothing else is injected.
 */
package me.proton.core.humanverification.presentation.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class HumanVerificationViewModel_AssistedFactory implements ViewModelAssistedFactory<HumanVerificationViewModel> {
  @Inject
  HumanVerificationViewModel_AssistedFactory() {
  }

  @Override
  public HumanVerificationViewModel create(SavedStateHandle handle) {
    return new HumanVerificationViewModel(handle);
  }
}
