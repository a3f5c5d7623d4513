/*
 * Constructs HV3ViewModel from seven dependencies: a workflow handler, observability and telemetry
 * managers, the account repository, the user-settings use case, network preferences and the
 * Product value. Each dependency is held as a Provider and resolved only inside get(), which
 * forwards the resolved values to newInstance() and from there to the constructor. No scope is
 * recorded, so every get() call yields a new view model. HV3ViewModel_HiltModules exposes this
 * type to Hilt's view-model lookup.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.domain.entity.Product;
import me.proton.core.humanverification.domain.HumanVerificationWorkflowHandler;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;
import me.proton.core.usersettings.domain.usecase.GetUserSettings;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HV3ViewModel_Factory implements Factory<HV3ViewModel> {
  // Each field keeps a provider rather than an instance, so dependencies are fetched lazily and
  // anew on each get() call.
  private final Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<GetUserSettings> getUserSettingsProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  // Product is supplied through a provider like the services, so a plain value follows the same
  // lookup path.
  private final Provider<Product> productProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  public HV3ViewModel_Factory(
      Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<Product> productProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.humanVerificationWorkflowHandlerProvider = humanVerificationWorkflowHandlerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.getUserSettingsProvider = getUserSettingsProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.productProvider = productProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  @Override
  public HV3ViewModel get() {
    // Arguments follow the constructor's parameter order exactly. All seven types differ, so a
    // mismatched position fails to compile instead of silently swapping values.
    return newInstance(humanVerificationWorkflowHandlerProvider.get(), observabilityManagerProvider.get(), accountRepositoryProvider.get(), getUserSettingsProvider.get(), networkPrefsProvider.get(), productProvider.get(), telemetryManagerProvider.get());
  }

  // The static create() mirrors the constructor, so callers can wire providers without naming the
  // factory's constructor.
  public static HV3ViewModel_Factory create(
      Provider<HumanVerificationWorkflowHandler> humanVerificationWorkflowHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<GetUserSettings> getUserSettingsProvider,
      Provider<NetworkPrefs> networkPrefsProvider, Provider<Product> productProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new HV3ViewModel_Factory(humanVerificationWorkflowHandlerProvider, observabilityManagerProvider, accountRepositoryProvider, getUserSettingsProvider, networkPrefsProvider, productProvider, telemetryManagerProvider);
  }

  // newInstance() is the single place that calls the HV3ViewModel constructor. A change to that
  // constructor's parameters needs matching edits here, in get(), in the fields and in create().
  public static HV3ViewModel newInstance(
      HumanVerificationWorkflowHandler humanVerificationWorkflowHandler,
      ObservabilityManager observabilityManager, AccountRepository accountRepository,
      GetUserSettings getUserSettings, NetworkPrefs networkPrefs, Product product,
      TelemetryManager telemetryManager) {
    return new HV3ViewModel(humanVerificationWorkflowHandler, observabilityManager, accountRepository, getUserSettings, networkPrefs, product, telemetryManager);
  }
}
