/*
 * Exposes the SMS assisted factory to Dagger. create stores the default country and phone sender
 * providers in a new wrapper, and get forwards them unchanged to newInstance, which returns a new
 * assisted factory each time.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.country.domain.usecase.DefaultCountry;
import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToPhoneDestination;

public final class HumanVerificationSMSViewModel_AssistedFactory_Factory implements Factory<HumanVerificationSMSViewModel_AssistedFactory> {
  /**
   * This wrapper resolves neither provider; they pass straight through to the assisted factory.
   */
  private final Provider<DefaultCountry> defaultCountryProvider;

  private final Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider;

  public HumanVerificationSMSViewModel_AssistedFactory_Factory(
      Provider<DefaultCountry> defaultCountryProvider,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider) {
    this.defaultCountryProvider = defaultCountryProvider;
    this.sendVerificationCodeToPhoneDestinationProvider = sendVerificationCodeToPhoneDestinationProvider;
  }

  @Override
  public HumanVerificationSMSViewModel_AssistedFactory get() {
    // Each call produces a separate assisted factory, and all of them share these two providers.
    return newInstance(defaultCountryProvider, sendVerificationCodeToPhoneDestinationProvider);
  }

  /**
   * This is the static entry point for Dagger. Unlike the dependency-free variant, it returns a
   * new wrapper on each call rather than one shared instance.
   */
  public static HumanVerificationSMSViewModel_AssistedFactory_Factory create(
      Provider<DefaultCountry> defaultCountryProvider,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider) {
    return new HumanVerificationSMSViewModel_AssistedFactory_Factory(defaultCountryProvider, sendVerificationCodeToPhoneDestinationProvider);
  }

  public static HumanVerificationSMSViewModel_AssistedFactory newInstance(
      Provider<DefaultCountry> defaultCountryProvider,
      Provider<SendVerificationCodeToPhoneDestination> sendVerificationCodeToPhoneDestinationProvider) {
    // The argument order must match the assisted factory constructor, default country provider first,
    // then phone sender provider; swapping them would not compile, since their types differ.
    return new HumanVerificationSMSViewModel_AssistedFactory(defaultCountryProvider, sendVerificationCodeToPhoneDestinationProvider);
  }
}
