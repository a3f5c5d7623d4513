/*
 * Builds HumanVerificationCaptchaViewModel instances for injection. create wraps a NetworkManager
 * provider in a factory. Each get call asks that provider for a manager and hands it to
 * newInstance, which calls the constructor.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;

public final class HumanVerificationCaptchaViewModel_Factory implements Factory<HumanVerificationCaptchaViewModel> {
  private final Provider<NetworkManager> networkManagerProvider;

  public HumanVerificationCaptchaViewModel_Factory(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public HumanVerificationCaptchaViewModel get() {
    // No instance is cached: every call asks the provider again and returns a new view model.
    return newInstance(networkManagerProvider.get());
  }

  public static HumanVerificationCaptchaViewModel_Factory create(
      Provider<NetworkManager> networkManagerProvider) {
    return new HumanVerificationCaptchaViewModel_Factory(networkManagerProvider);
  }

  /**
   * Lets code that already holds a NetworkManager build the view model without a provider.
   */
  public static HumanVerificationCaptchaViewModel newInstance(NetworkManager networkManager) {
    return new HumanVerificationCaptchaViewModel(networkManager);
  }
}
