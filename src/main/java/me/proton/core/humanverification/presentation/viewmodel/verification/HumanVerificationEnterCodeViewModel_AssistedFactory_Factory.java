/*
 * Gives Dagger the code entry assisted factory. create stores the resender and verifier providers
 * in a new wrapper, get passes them to newInstance, and newInstance builds a new assisted factory
 * around them.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.ResendVerificationCodeToDestination;
import me.proton.core.humanverification.domain.usecase.VerifyCode;

public final class HumanVerificationEnterCodeViewModel_AssistedFactory_Factory implements Factory<HumanVerificationEnterCodeViewModel_AssistedFactory> {
  /**
   * Both providers stay unresolved here and are shared by every assisted factory this wrapper
   * hands out.
   */
  private final Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider;

  private final Provider<VerifyCode> verifyCodeProvider;

  public HumanVerificationEnterCodeViewModel_AssistedFactory_Factory(
      Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider,
      Provider<VerifyCode> verifyCodeProvider) {
    this.resendVerificationCodeToDestinationProvider = resendVerificationCodeToDestinationProvider;
    this.verifyCodeProvider = verifyCodeProvider;
  }

  @Override
  public HumanVerificationEnterCodeViewModel_AssistedFactory get() {
    // Each call yields a distinct assisted factory over the same two providers.
    return newInstance(resendVerificationCodeToDestinationProvider, verifyCodeProvider);
  }

  public static HumanVerificationEnterCodeViewModel_AssistedFactory_Factory create(
      Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider,
      Provider<VerifyCode> verifyCodeProvider) {
    return new HumanVerificationEnterCodeViewModel_AssistedFactory_Factory(resendVerificationCodeToDestinationProvider, verifyCodeProvider);
  }

  public static HumanVerificationEnterCodeViewModel_AssistedFactory newInstance(
      Provider<ResendVerificationCodeToDestination> resendVerificationCodeToDestinationProvider,
      Provider<VerifyCode> verifyCodeProvider) {
    // Order matters here: the resender provider comes first and the verifier provider second, as
    // the assisted factory constructor expects.
    return new HumanVerificationEnterCodeViewModel_AssistedFactory(resendVerificationCodeToDestinationProvider, verifyCodeProvider);
  }
}
