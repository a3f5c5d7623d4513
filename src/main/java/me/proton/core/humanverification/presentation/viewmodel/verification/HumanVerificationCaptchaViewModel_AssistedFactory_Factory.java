/*
 * Lets Dagger obtain the captcha assisted factory. create pairs the two providers into this
 * wrapper, and get passes them, unresolved, to newInstance, which builds a new assisted factory.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.VerifyCode;
import me.proton.core.network.domain.NetworkManager;

public final class HumanVerificationCaptchaViewModel_AssistedFactory_Factory implements Factory<HumanVerificationCaptchaViewModel_AssistedFactory> {
  /**
   * These are held here, not resolved. Resolution waits until the assisted factory builds a view
   * model.
   */
  private final Provider<VerifyCode> verifyCodeProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public HumanVerificationCaptchaViewModel_AssistedFactory_Factory(
      Provider<VerifyCode> verifyCodeProvider, Provider<NetworkManager> networkManagerProvider) {
    this.verifyCodeProvider = verifyCodeProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public HumanVerificationCaptchaViewModel_AssistedFactory get() {
    // Returns a separate assisted factory on each call, though all of them share these same two
    // providers.
    return newInstance(verifyCodeProvider, networkManagerProvider);
  }

  public static HumanVerificationCaptchaViewModel_AssistedFactory_Factory create(
      Provider<VerifyCode> verifyCodeProvider, Provider<NetworkManager> networkManagerProvider) {
    return new HumanVerificationCaptchaViewModel_AssistedFactory_Factory(verifyCodeProvider, networkManagerProvider);
  }

  public static HumanVerificationCaptchaViewModel_AssistedFactory newInstance(
      Provider<VerifyCode> verifyCodeProvider, Provider<NetworkManager> networkManagerProvider) {
    return new HumanVerificationCaptchaViewModel_AssistedFactory(verifyCodeProvider, networkManagerProvider);
  }
}
