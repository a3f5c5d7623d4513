/*
 * Produces RecoveryMethodViewModel objects for Dagger from three providers: ValidateEmail,
 * ValidatePhone and TelemetryManager. The constructor and create store the providers. get resolves
 * all three, in that order, and hands them to newInstance, which calls the view model constructor.
 * Provider order, parameter order and constructor order are the same throughout, so they must be
 * changed together.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.signup.ValidateEmail;
import me.proton.core.auth.domain.usecase.signup.ValidatePhone;
import me.proton.core.telemetry.domain.TelemetryManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecoveryMethodViewModel_Factory implements Factory<RecoveryMethodViewModel> {
  /**
   * The email validation dependency is the first of the three and is resolved first in get.
   */
  private final Provider<ValidateEmail> validateEmailProvider;

  private final Provider<ValidatePhone> validatePhoneProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  public RecoveryMethodViewModel_Factory(Provider<ValidateEmail> validateEmailProvider,
      Provider<ValidatePhone> validatePhoneProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.validateEmailProvider = validateEmailProvider;
    this.validatePhoneProvider = validatePhoneProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  /**
   * Three provider lookups happen before construction. For example, if the telemetry provider
   * throws, both validators have already been fetched but no view model is created.
   */
  @Override
  public RecoveryMethodViewModel get() {
    return newInstance(validateEmailProvider.get(), validatePhoneProvider.get(), telemetryManagerProvider.get());
  }

  public static RecoveryMethodViewModel_Factory create(
      Provider<ValidateEmail> validateEmailProvider, Provider<ValidatePhone> validatePhoneProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new RecoveryMethodViewModel_Factory(validateEmailProvider, validatePhoneProvider, telemetryManagerProvider);
  }

  /**
   * This path takes resolved values instead of providers, so it builds the view model with no
   * Dagger lookup.
   */
  public static RecoveryMethodViewModel newInstance(ValidateEmail validateEmail,
      ValidatePhone validatePhone, TelemetryManager telemetryManager) {
    return new RecoveryMethodViewModel(validateEmail, validatePhone, telemetryManager);
  }
}
