/*
 * Fills the four injectable fields of a HumanVerificationCaptchaFragment from Dagger providers.
 * The providers are captured once, through the constructor or create(). Each injectMembers call
 * then pulls one value from every provider and passes it to a static setter for that field. The
 * setters assign the fragment's fields directly, so those fields must stay non-private and visible
 * from this package. Each setter can also be called on its own to set a single field.
 */
package me.proton.core.humanverification.presentation.ui.hv2.verification;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.utils.NetworkRequestOverrider;
import me.proton.core.humanverification.presentation.CaptchaApiHost;
import me.proton.core.humanverification.presentation.HumanVerificationApiHost;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

@DaggerGenerated
public final class HumanVerificationCaptchaFragment_MembersInjector implements MembersInjector<HumanVerificationCaptchaFragment> {
  /**
   * This field and verifyAppUrlProvider are both Provider<String> and differ only by position.
   * Swapping the constructor arguments still compiles but puts the wrong host in each field.
   */
  private final Provider<String> captchaApiHostProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<NetworkRequestOverrider> networkRequestOverriderProvider;

  private final Provider<String> verifyAppUrlProvider;

  public HumanVerificationCaptchaFragment_MembersInjector(
      Provider<String> captchaApiHostProvider, Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkRequestOverrider> networkRequestOverriderProvider,
      Provider<String> verifyAppUrlProvider) {
    this.captchaApiHostProvider = captchaApiHostProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.networkRequestOverriderProvider = networkRequestOverriderProvider;
    this.verifyAppUrlProvider = verifyAppUrlProvider;
  }

  public static MembersInjector<HumanVerificationCaptchaFragment> create(
      Provider<String> captchaApiHostProvider, Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkRequestOverrider> networkRequestOverriderProvider,
      Provider<String> verifyAppUrlProvider) {
    return new HumanVerificationCaptchaFragment_MembersInjector(captchaApiHostProvider, extraHeaderProvider, networkRequestOverriderProvider, verifyAppUrlProvider);
  }

  /**
   * get() runs on every provider for each injection, so an unscoped binding gives each fragment
   * its own instance. Fields are set in the order they are declared here.
   */
  @Override
  public void injectMembers(HumanVerificationCaptchaFragment instance) {
    injectCaptchaApiHost(instance, captchaApiHostProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
    injectNetworkRequestOverrider(instance, networkRequestOverriderProvider.get());
    injectVerifyAppUrl(instance, verifyAppUrlProvider.get());
  }

  /**
   * The qualifier on the setter repeats the one on the target field, so tooling can tie this
   * method to that binding.
   */
  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationCaptchaFragment.captchaApiHost")
  @CaptchaApiHost
  public static void injectCaptchaApiHost(HumanVerificationCaptchaFragment instance,
      String captchaApiHost) {
    instance.captchaApiHost = captchaApiHost;
  }

  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationCaptchaFragment.extraHeaderProvider")
  public static void injectExtraHeaderProvider(HumanVerificationCaptchaFragment instance,
      ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }

  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationCaptchaFragment.networkRequestOverrider")
  public static void injectNetworkRequestOverrider(HumanVerificationCaptchaFragment instance,
      NetworkRequestOverrider networkRequestOverrider) {
    instance.networkRequestOverrider = networkRequestOverrider;
  }

  @InjectedFieldSignature("me.proton.core.humanverification.presentation.ui.hv2.verification.HumanVerificationCaptchaFragment.verifyAppUrl")
  @HumanVerificationApiHost
  public static void injectVerifyAppUrl(HumanVerificationCaptchaFragment instance,
      String verifyAppUrl) {
    instance.verifyAppUrl = verifyAppUrl;
  }
}
