/*
 * Builds ChooseExternalEmailViewModel objects for Dagger from two injected providers, one for
 * AccountAvailability and one for ObservabilityManager. create wraps the providers in a factory.
 * get pulls one value from each provider and passes them to newInstance. newInstance calls the
 * constructor directly, so a caller that already has both dependencies can build the view model
 * without any providers.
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
public final class ChooseExternalEmailViewModel_Factory implements Factory<ChooseExternalEmailViewModel> {
  /**
   * The provider is kept instead of a resolved value, so the dependency is fetched only when get
   * runs.
   */
  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public ChooseExternalEmailViewModel_Factory(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  /**
   * Each call builds a new view model. Java evaluates arguments left to right, so the availability
   * provider is queried before the observability one.
   */
  @Override
  public ChooseExternalEmailViewModel get() {
    return newInstance(accountAvailabilityProvider.get(), observabilityManagerProvider.get());
  }

  public static ChooseExternalEmailViewModel_Factory create(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new ChooseExternalEmailViewModel_Factory(accountAvailabilityProvider, observabilityManagerProvider);
  }

  public static ChooseExternalEmailViewModel newInstance(AccountAvailability accountAvailability,
      ObservabilityManager observabilityManager) {
    return new ChooseExternalEmailViewModel(accountAvailability, observabilityManager);
  }
}
