/*
 * Builds HumanVerificationEmailViewModel instances from a provider of
 * SendVerificationCodeToEmailDestination. get() resolves the provider and delegates to
 * newInstance. newInstance is the single place the constructor is called, so any change to the
 * constructor's parameters must be mirrored there.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToEmailDestination;

@DaggerGenerated
public final class HumanVerificationEmailViewModel_Factory implements Factory<HumanVerificationEmailViewModel> {
  private final Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider;

  public HumanVerificationEmailViewModel_Factory(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider) {
    this.sendVerificationCodeToEmailDestinationProvider = sendVerificationCodeToEmailDestinationProvider;
  }

  /**
   * Fetches the dependency again on each call. This factory caches no view model, so every call
   * returns a new instance.
   */
  @Override
  public HumanVerificationEmailViewModel get() {
    return newInstance(sendVerificationCodeToEmailDestinationProvider.get());
  }

  /**
   * Static helper the component uses to build this factory from its one provider.
   */
  public static HumanVerificationEmailViewModel_Factory create(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider) {
    return new HumanVerificationEmailViewModel_Factory(sendVerificationCodeToEmailDestinationProvider);
  }

  /**
   * Builds the view model directly from an existing dependency, bypassing providers.
   */
  public static HumanVerificationEmailViewModel newInstance(
      SendVerificationCodeToEmailDestination sendVerificationCodeToEmailDestination) {
    return new HumanVerificationEmailViewModel(sendVerificationCodeToEmailDestination);
  }
}
