/*
 * Builds HumanVerificationEnterCodeViewModel instances for Dagger from two use cases: one that
 * resends a verification code and one that checks a creation token. Dagger makes the factory
 * through create. Each call to get then asks both providers for a value and hands the two values,
 * in that order, to newInstance. newInstance calls the view model constructor directly.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.CheckCreationTokenValidity;
import me.proton.core.humanverification.domain.usecase.ResendVerificationCodeToDestination;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HumanVerificationEnterCodeViewModel_Factory implements Factory<HumanVerificationEnterCodeViewModel> {
  // Holds a provider rather than a value, so a resend use case is fetched only when a view model
  // is built.
  private final Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider;

  private final Provider<CheckCreationTokenValidity> checkCreationTokenValidityProvider;

  public HumanVerificationEnterCodeViewModel_Factory(
      Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider,
      Provider<CheckCreationTokenValidity> checkCreationTokenValidityProvider) {
    this.resendVerificationCodeToDestinationProvider = resendVerificationCodeToDestinationProvider;
    this.checkCreationTokenValidityProvider = checkCreationTokenValidityProvider;
  }

  @Override
  public HumanVerificationEnterCodeViewModel get() {
    // Both providers are queried on every call, so whether two view models share a use case
    // depends on how that use case is scoped, not on this factory.
    return newInstance(resendVerificationCodeToDestinationProvider.get(), checkCreationTokenValidityProvider.get());
  }

  public static HumanVerificationEnterCodeViewModel_Factory create(
      Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider,
      Provider<CheckCreationTokenValidity> checkCreationTokenValidityProvider) {
    return new HumanVerificationEnterCodeViewModel_Factory(resendVerificationCodeToDestinationProvider, checkCreationTokenValidityProvider);
  }

  // Static so that code already holding both dependencies can build the view model without going
  // through providers.
  public static HumanVerificationEnterCodeViewModel newInstance(
      ResendVerificationCodeToDestination resendVerificationCodeToDestination,
      CheckCreationTokenValidity checkCreationTokenValidity) {
    return new HumanVerificationEnterCodeViewModel(resendVerificationCodeToDestination, checkCreationTokenValidity);
  }
}
