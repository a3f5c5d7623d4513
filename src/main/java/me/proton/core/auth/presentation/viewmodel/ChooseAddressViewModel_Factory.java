/*
 * Creates ChooseAddressViewModel instances for Dagger from five providers: AccountWorkflowHandler,
 * AccountAvailability, ObservabilityManager, PostLoginAccountSetup and SetupUsername. The
 * providers are stored when the factory is built and are resolved only inside get(), so no
 * dependency is looked up until a view model is requested. newInstance() takes already resolved
 * values in the same order as the view model's constructor.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.AccountAvailability;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.usersettings.domain.usecase.SetupUsername;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseAddressViewModel_Factory implements Factory<ChooseAddressViewModel> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<AccountAvailability> accountAvailabilityProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<SetupUsername> setupUsernameProvider;

  public ChooseAddressViewModel_Factory(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SetupUsername> setupUsernameProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.accountAvailabilityProvider = accountAvailabilityProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.setupUsernameProvider = setupUsernameProvider;
  }

  @Override
  public ChooseAddressViewModel get() {
    // Each call resolves all five providers and builds a new view model. Nothing is shared between
    // calls except what the providers themselves reuse. The argument order (workflow,
    // availability, observability, post-login setup, username setup) must match newInstance()
    // exactly.
    return newInstance(accountWorkflowProvider.get(), accountAvailabilityProvider.get(), observabilityManagerProvider.get(), postLoginAccountSetupProvider.get(), setupUsernameProvider.get());
  }

  public static ChooseAddressViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<AccountAvailability> accountAvailabilityProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SetupUsername> setupUsernameProvider) {
    // Adds nothing over the constructor. It stores the same five providers without resolving them
    // and caches no factory.
    return new ChooseAddressViewModel_Factory(accountWorkflowProvider, accountAvailabilityProvider, observabilityManagerProvider, postLoginAccountSetupProvider, setupUsernameProvider);
  }

  public static ChooseAddressViewModel newInstance(AccountWorkflowHandler accountWorkflow,
      AccountAvailability accountAvailability, ObservabilityManager observabilityManager,
      PostLoginAccountSetup postLoginAccountSetup, SetupUsername setupUsername) {
    // Parameters are positional. Any change to the view model's constructor signature has to be
    // mirrored here, in get() and in create().
    return new ChooseAddressViewModel(accountWorkflow, accountAvailability, observabilityManager, postLoginAccountSetup, setupUsername);
  }
}
