/*
 * Dagger factory for CreateAddressViewModel. It holds providers for an account workflow handler, a
 * post-login account setup use case and a username setup use case. create and the constructor only
 * store them. get resolves all three on each call and passes them to newInstance, which calls the
 * constructor. The binding in CreateAddressViewModel_HiltModules maps the view model's class name
 * to this type.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.usersettings.domain.usecase.SetupUsername;

/**
 * No scope is recorded, so every get builds a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateAddressViewModel_Factory implements Factory<CreateAddressViewModel> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<SetupUsername> setupUsernameProvider;

  public CreateAddressViewModel_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SetupUsername> setupUsernameProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.setupUsernameProvider = setupUsernameProvider;
  }

  @Override
  public CreateAddressViewModel get() {
    // Each provider is called once per get, in constructor argument order.
    return newInstance(accountWorkflowProvider.get(), postLoginAccountSetupProvider.get(), setupUsernameProvider.get());
  }

  public static CreateAddressViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SetupUsername> setupUsernameProvider) {
    return new CreateAddressViewModel_Factory(accountWorkflowProvider, postLoginAccountSetupProvider, setupUsernameProvider);
  }

  public static CreateAddressViewModel newInstance(AccountWorkflowHandler accountWorkflow,
      PostLoginAccountSetup postLoginAccountSetup, SetupUsername setupUsername) {
    return new CreateAddressViewModel(accountWorkflow, postLoginAccountSetup, setupUsername);
  }
}
