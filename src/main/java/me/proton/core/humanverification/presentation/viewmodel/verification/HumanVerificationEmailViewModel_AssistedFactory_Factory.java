/*
 * Lets Dagger obtain the email assisted factory. create wraps the one sender provider, and get
 * forwards it to newInstance, which builds a new assisted factory each time.
 */
package me.proton.core.humanverification.presentation.viewmodel.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToEmailDestination;

public final class HumanVerificationEmailViewModel_AssistedFactory_Factory implements Factory<HumanVerificationEmailViewModel_AssistedFactory> {
  /**
   * The provider itself is passed along, so the sender is not resolved until a view model is
   * created.
   */
  private final Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider;

  public HumanVerificationEmailViewModel_AssistedFactory_Factory(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider) {
    this.sendVerificationCodeToEmailDestinationProvider = sendVerificationCodeToEmailDestinationProvider;
  }

  @Override
  public HumanVerificationEmailViewModel_AssistedFactory get() {
    return newInstance(sendVerificationCodeToEmailDestinationProvider);
  }

  /**
   * Each call returns a new wrapper around the given provider, and nothing is cached.
   */
  public static HumanVerificationEmailViewModel_AssistedFactory_Factory create(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider) {
    return new HumanVerificationEmailViewModel_AssistedFactory_Factory(sendVerificationCodeToEmailDestinationProvider);
  }

  public static HumanVerificationEmailViewModel_AssistedFactory newInstance(
      Provider<SendVerificationCodeToEmailDestination> sendVerificationCodeToEmailDestinationProvider) {
    return new HumanVerificationEmailViewModel_AssistedFactory(sendVerificationCodeToEmailDestinationProvider);
  }
}
