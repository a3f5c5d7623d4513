/*
 * Supplies ChooseUsernameViewModel objects to Dagger. The factory is built around an
 * AccountAvailability provider and an ObservabilityManager provider. get resolves the two
 * providers in order and delegates to newInstance, which is the one place the view model
 * constructor is called.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.observability.domain.ObservabilityManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChooseUsernameViewModel_Factory implements Factory<ChooseUsernameViewModel> {
  /**
   * Both fields are final and are set once in the constructor, so the factory cannot be pointed at
   * other sources later.
   */
  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public ChooseUsernameViewModel_Factory(Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  /**
   * Every call yields a separate ChooseUsernameViewModel. If a provider throws, nothing is
   * constructed.
   */
  @Override
  public ChooseUsernameViewModel get() {
    return newInstance(accountAvailabilityProvider.get(), observabilityManagerProvider.get());
  }

  public static ChooseUsernameViewModel_Factory create(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new ChooseUsernameViewModel_Factory(accountAvailabilityProvider, observabilityManagerProvider);
  }

  public static ChooseUsernameViewModel newInstance(AccountAvailability accountAvailability,
      ObservabilityManager observabilityManager) {
    return new ChooseUsernameViewModel(accountAvailability, observabilityManager);
  }
}
