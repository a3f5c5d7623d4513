/*
 * Builds HumanVerificationSMSViewModel instances for injection. create wraps two providers in a
 * factory: one for DefaultCountry and one for SendVerificationCodeToPhoneDestination. Each get
 * call takes one value from each provider and passes them to newInstance, which calls the
 * constructor with the arguments in that order. Nothing is cached, so every get call returns a new
 * view model with freshly requested dependencies.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.DefaultCountry;
import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToPhoneDestination;

public final class HumanVerificationSMSViewModel_Factory implements Factory<HumanVerificationSMSViewModel> {
  private final Provider<DefaultCountry> defaultCountryProvider;

  private final Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider;

  public HumanVerificationSMSViewModel_Factory(Provider<DefaultCountry> defaultCountryProvider,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider) {
    this.defaultCountryProvider = defaultCountryProvider;
    this.sendVerificationCodeToPhoneDestinationProvider = sendVerificationCodeToPhoneDestinationProvider;
  }

  @Override
  public HumanVerificationSMSViewModel get() {
    // DefaultCountry is requested before the phone use case, matching the constructor's parameter
    // order. Swapping the arguments would not compile because their types differ.
    return newInstance(defaultCountryProvider.get(), sendVerificationCodeToPhoneDestinationProvider.get());
  }

  public static HumanVerificationSMSViewModel_Factory create(
      Provider<DefaultCountry> defaultCountryProvider,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider) {
    return new HumanVerificationSMSViewModel_Factory(defaultCountryProvider, sendVerificationCodeToPhoneDestinationProvider);
  }

  /**
   * Lets code that already holds both dependencies build the view model without any provider.
   */
  public static HumanVerificationSMSViewModel newInstance(DefaultCountry defaultCountry,
      SendVerificationCodeToPhoneDestination sendVerificationCodeToPhoneDestination) {
    return new HumanVerificationSMSViewModel(defaultCountry, sendVerificationCodeToPhoneDestination);
  }
}
