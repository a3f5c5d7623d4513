/*
 * Builds HumanVerificationCaptchaViewModel instances from a NetworkManager and NetworkPrefs
 * supplied by providers. get() resolves both providers and hands the values to newInstance.
 * newInstance is the only place the constructor is called, so a change to the constructor's
 * parameters must be mirrored there.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;

@DaggerGenerated
public final class HumanVerificationCaptchaViewModel_Factory implements Factory<HumanVerificationCaptchaViewModel> {
  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public HumanVerificationCaptchaViewModel_Factory(Provider<NetworkManager> networkManagerProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  /**
   * This factory caches nothing, so every get() produces a new view model with freshly fetched
   * dependencies.
   */
  @Override
  public HumanVerificationCaptchaViewModel get() {
    return newInstance(networkManagerProvider.get(), networkPrefsProvider.get());
  }

  /**
   * Static helper the component uses to wire the factory from its two providers. Argument order
   * matches the constructor.
   */
  public static HumanVerificationCaptchaViewModel_Factory create(
      Provider<NetworkManager> networkManagerProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new HumanVerificationCaptchaViewModel_Factory(networkManagerProvider, networkPrefsProvider);
  }

  /**
   * Lets a caller that already holds the dependencies build the view model without going through
   * providers.
   */
  public static HumanVerificationCaptchaViewModel newInstance(NetworkManager networkManager,
      NetworkPrefs networkPrefs) {
    return new HumanVerificationCaptchaViewModel(networkManager, networkPrefs);
  }
}
