/*
 * Builds HumanVerificationEmailViewModel instances for injection. create wraps a provider of
 * SendVerificationCodeToEmailDestination in a factory. Each get call takes one use case from that
 * provider and passes it to newInstance, which calls the view model constructor. The factory keeps
 * no instance between calls.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToEmailDestination;

public final class HumanVerificationEmailViewModel_Factory implements Factory<HumanVerificationEmailViewModel> {
  private final Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider;

  public HumanVerificationEmailViewModel_Factory(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider) {
    this.sendVerificationCodeToEmailDestinationProvider = sendVerificationCodeToEmailDestinationProvider;
  }

  @Override
  public HumanVerificationEmailViewModel get() {
    // The provider is asked on every call, so whether the use case is shared depends on how it is
    // bound, not on this factory.
    return newInstance(sendVerificationCodeToEmailDestinationProvider.get());
  }

  public static HumanVerificationEmailViewModel_Factory create(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider) {
    return new HumanVerificationEmailViewModel_Factory(sendVerificationCodeToEmailDestinationProvider);
  }

  /**
   * Lets code that already holds the use case build the view model without a provider.
   */
  public static HumanVerificationEmailViewModel newInstance(
      SendVerificationCodeToEmailDestination sendVerificationCodeToEmailDestination) {
    return new HumanVerificationEmailViewModel(sendVerificationCodeToEmailDestination);
  }
}
