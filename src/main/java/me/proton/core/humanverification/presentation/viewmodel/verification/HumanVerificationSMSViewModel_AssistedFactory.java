/*
 * Builds the SMS verification view model for the lifecycle library from a default country lookup
 * and a sender of codes to phone destinations. Both are held as providers and resolved only inside
 * create.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

import me.proton.core.country.domain.usecase.DefaultCountry;
import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToPhoneDestination;

public final class HumanVerificationSMSViewModel_AssistedFactory implements ViewModelAssistedFactory<HumanVerificationSMSViewModel> {
  /**
   * They are kept as providers so that constructing this factory resolves neither dependency. Only
   * building a view model triggers the lookup.
   */
  private final Provider<DefaultCountry> defaultCountry;

  private final Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestination;

  @Inject
  HumanVerificationSMSViewModel_AssistedFactory(Provider<DefaultCountry> defaultCountry,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestination) {
    this.defaultCountry = defaultCountry;
    this.sendVerificationCodeToPhoneDestination = sendVerificationCodeToPhoneDestination;
  }

  @Override
  public HumanVerificationSMSViewModel create(SavedStateHandle handle) {
    // The argument order follows the view model constructor, default country first, then
    // phone sender. Both are resolved on each call, and the handle is unused.
    return new HumanVerificationSMSViewModel(this.defaultCountry.get(), this.sendVerificationCodeToPhoneDestination.get());
  }
}
