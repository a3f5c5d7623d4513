/*
 * Builds SecondFactorViewModel instances for Dagger from four stored Provider fields. get() pulls
 * one value from each provider and passes them to newInstance in the order of the
 * SecondFactorViewModel constructor. create mirrors the constructor, and newInstance lets callers
 * pass resolved values directly.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.PerformSecondFactor;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.network.domain.session.SessionProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecondFactorViewModel_Factory implements Factory<SecondFactorViewModel> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PerformSecondFactor> performSecondFactorProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  // Unlike the other fields, this name does not add Provider to the end of the type name. It holds
  // a Provider of SessionProvider, so get() unwraps it once and hands the view model a
  // SessionProvider.
  private final Provider<SessionProvider> sessionProvider;

  public SecondFactorViewModel_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformSecondFactor> performSecondFactorProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SessionProvider> sessionProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performSecondFactorProvider = performSecondFactorProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.sessionProvider = sessionProvider;
  }

  // Each call reads all four providers and returns a new SecondFactorViewModel; the factory keeps
  // no built instance.
  @Override
  public SecondFactorViewModel get() {
    return newInstance(accountWorkflowProvider.get(), performSecondFactorProvider.get(), postLoginAccountSetupProvider.get(), sessionProvider.get());
  }

  public static SecondFactorViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformSecondFactor> performSecondFactorProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<SessionProvider> sessionProvider) {
    return new SecondFactorViewModel_Factory(accountWorkflowProvider, performSecondFactorProvider, postLoginAccountSetupProvider, sessionProvider);
  }

  // Constructs the view model directly from the given values; get() and outside callers both reach
  // the constructor through this method.
  public static SecondFactorViewModel newInstance(AccountWorkflowHandler accountWorkflow,
      PerformSecondFactor performSecondFactor, PostLoginAccountSetup postLoginAccountSetup,
      SessionProvider sessionProvider) {
    return new SecondFactorViewModel(accountWorkflow, performSecondFactor, postLoginAccountSetup, sessionProvider);
  }
}
