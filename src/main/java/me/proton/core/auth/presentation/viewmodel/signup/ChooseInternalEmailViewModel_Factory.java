/*
 * Creates ChooseInternalEmailViewModel objects on demand for Dagger. Its inputs are an
 * AccountAvailability provider and an ObservabilityManager provider, both held from construction
 * onward. get resolves both providers and routes them through newInstance. The static create and
 * newInstance mirror the constructor of the factory and the constructor of the view model.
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
public final class ChooseInternalEmailViewModel_Factory implements Factory<ChooseInternalEmailViewModel> {
  /**
   * Only the provider is stored here. Whether get sees the same AccountAvailability each time
   * depends on how that binding is scoped elsewhere.
   */
  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public ChooseInternalEmailViewModel_Factory(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  /**
   * A new ChooseInternalEmailViewModel is constructed on every call, and this factory never caches
   * one.
   */
  @Override
  public ChooseInternalEmailViewModel get() {
    return newInstance(accountAvailabilityProvider.get(), observabilityManagerProvider.get());
  }

  public static ChooseInternalEmailViewModel_Factory create(
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new ChooseInternalEmailViewModel_Factory(accountAvailabilityProvider, observabilityManagerProvider);
  }

  public static ChooseInternalEmailViewModel newInstance(AccountAvailability accountAvailability,
      ObservabilityManager observabilityManager) {
    return new ChooseInternalEmailViewModel(accountAvailability, observabilityManager);
  }
}
