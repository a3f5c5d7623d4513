/*
 * Builds HumanVerificationSMSViewModel instances from two providers, one for DefaultCountry and
 * one for SendVerificationCodeToPhoneDestination. get() resolves both providers and passes the
 * values to newInstance in the same order as the constructor. Because the two types differ, a
 * mismatch in that order fails to compile rather than misrouting values. newInstance is the only
 * call site of the constructor and must follow any change to it.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.DefaultCountry;
import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToPhoneDestination;

@DaggerGenerated
public final class HumanVerificationSMSViewModel_Factory implements Factory<HumanVerificationSMSViewModel> {
  private final Provider<DefaultCountry> defaultCountryProvider;

  private final Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider;

  public HumanVerificationSMSViewModel_Factory(
      Provider<DefaultCountry> defaultCountryProvider,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider) {
    this.defaultCountryProvider = defaultCountryProvider;
    this.sendVerificationCodeToPhoneDestinationProvider = sendVerificationCodeToPhoneDestinationProvider;
  }

  /**
   * Each call fetches both dependencies and creates a new view model; nothing is cached here.
   */
  @Override
  public HumanVerificationSMSViewModel get() {
    return newInstance(defaultCountryProvider.get(), sendVerificationCodeToPhoneDestinationProvider.get());
  }

  /**
   * Static helper the component calls to wire this factory; its parameter order matches the
   * constructor.
   */
  public static HumanVerificationSMSViewModel_Factory create(
      Provider<DefaultCountry> defaultCountryProvider,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider) {
    return new HumanVerificationSMSViewModel_Factory(defaultCountryProvider, sendVerificationCodeToPhoneDestinationProvider);
  }

  /**
   * Builds the view model without providers when the caller already holds both dependencies.
   */
  public static HumanVerificationSMSViewModel newInstance(DefaultCountry defaultCountry,
      SendVerificationCodeToPhoneDestination sendVerificationCodeToPhoneDestination) {
    return new HumanVerificationSMSViewModel(defaultCountry, sendVerificationCodeToPhoneDestination);
  }
}
