/*
 * Supplies LoginSsoViewModel instances for Dagger. Besides providers for GetAuthInfoSso,
 * CreateLoginSsoSession, PostLoginSsoAccountSetup and ObservabilityManager, it takes a Provider of
 * AccountType. The required account type therefore comes from the dependency graph rather than
 * from the caller. get() resolves all five providers at call time and delegates to newInstance().
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.auth.domain.usecase.CreateLoginSsoSession;
import me.proton.core.auth.domain.usecase.GetAuthInfoSso;
import me.proton.core.auth.domain.usecase.PostLoginSsoAccountSetup;
import me.proton.core.observability.domain.ObservabilityManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginSsoViewModel_Factory implements Factory<LoginSsoViewModel> {
  // Supplies the account type the view model requires. Whatever AccountType binding the graph
  // holds decides the value that each new view model receives.
  private final Provider<AccountType> requiredAccountTypeProvider;

  private final Provider<GetAuthInfoSso> getAuthInfoSsoProvider;

  private final Provider<CreateLoginSsoSession> createLoginSsoSessionProvider;

  private final Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  public LoginSsoViewModel_Factory(Provider<AccountType> requiredAccountTypeProvider,
      Provider<GetAuthInfoSso> getAuthInfoSsoProvider,
      Provider<CreateLoginSsoSession> createLoginSsoSessionProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
    this.getAuthInfoSsoProvider = getAuthInfoSsoProvider;
    this.createLoginSsoSessionProvider = createLoginSsoSessionProvider;
    this.postLoginSsoAccountSetupProvider = postLoginSsoAccountSetupProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  @Override
  public LoginSsoViewModel get() {
    // The AccountType provider is read afresh on each call together with the other four. The
    // argument order must match the view model constructor: account type, auth info, session
    // creation, post-login setup, observability.
    return newInstance(requiredAccountTypeProvider.get(), getAuthInfoSsoProvider.get(), createLoginSsoSessionProvider.get(), postLoginSsoAccountSetupProvider.get(), observabilityManagerProvider.get());
  }

  public static LoginSsoViewModel_Factory create(
      Provider<AccountType> requiredAccountTypeProvider,
      Provider<GetAuthInfoSso> getAuthInfoSsoProvider,
      Provider<CreateLoginSsoSession> createLoginSsoSessionProvider,
      Provider<PostLoginSsoAccountSetup> postLoginSsoAccountSetupProvider,
      Provider<ObservabilityManager> observabilityManagerProvider) {
    // Stores providers only; nothing is resolved until get() runs.
    return new LoginSsoViewModel_Factory(requiredAccountTypeProvider, getAuthInfoSsoProvider, createLoginSsoSessionProvider, postLoginSsoAccountSetupProvider, observabilityManagerProvider);
  }

  public static LoginSsoViewModel newInstance(AccountType requiredAccountType,
      GetAuthInfoSso getAuthInfoSso, CreateLoginSsoSession createLoginSsoSession,
      PostLoginSsoAccountSetup postLoginSsoAccountSetup,
      ObservabilityManager observabilityManager) {
    // Callers that already hold the dependencies can use this directly, but they must then supply
    // the required AccountType themselves.
    return new LoginSsoViewModel(requiredAccountType, getAuthInfoSso, createLoginSsoSession, postLoginSsoAccountSetup, observabilityManager);
  }
}
