/*
 * Builds LoginViewModel instances for Dagger. The factory holds one Provider for each constructor
 * dependency, and each get() call pulls a value from every provider and passes the values to
 * newInstance, which calls the LoginViewModel constructor. The static create method wraps the
 * constructor so wiring code can obtain a factory through a method. newInstance takes already
 * resolved values, so the view model can also be built without providers. Argument order is the
 * same in the constructor, create, get and newInstance, and it must match the parameter order of
 * the LoginViewModel constructor.
 */
package me.proton.core.auth.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.CreateLoginSession;
import me.proton.core.auth.domain.usecase.IsSsoEnabled;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  // Supplies the SavedStateHandle. Like every provider field, it is read only inside get(), so no
  // value is requested until a view model is actually built.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<CreateLoginSession> createLoginSessionProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  private final Provider<IsSsoEnabled> isSsoEnabledProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  // Only stores the eight providers and calls none of them, so creating the factory resolves no
  // dependencies.
  public LoginViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.createLoginSessionProvider = createLoginSessionProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
    this.isSsoEnabledProvider = isSsoEnabledProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  // Calls each provider once per invocation, in field order, and returns a new LoginViewModel each
  // time. Whether the dependencies inside two view models are shared depends on how each provider
  // is bound, not on this factory.
  @Override
  public LoginViewModel get() {
    return newInstance(savedStateHandleProvider.get(), accountWorkflowProvider.get(), createLoginSessionProvider.get(), keyStoreCryptoProvider.get(), postLoginAccountSetupProvider.get(), isSsoEnabledProvider.get(), observabilityManagerProvider.get(), telemetryManagerProvider.get());
  }

  // Static counterpart of the constructor with identical parameters, so wiring code can obtain a
  // factory through a method instead of new.
  public static LoginViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<CreateLoginSession> createLoginSessionProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider,
      Provider<IsSsoEnabled> isSsoEnabledProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new LoginViewModel_Factory(savedStateHandleProvider, accountWorkflowProvider, createLoginSessionProvider, keyStoreCryptoProvider, postLoginAccountSetupProvider, isSsoEnabledProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  // Builds the view model directly from supplied values and skips the providers. get() also routes
  // through here, so both paths construct the view model the same way.
  public static LoginViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountWorkflowHandler accountWorkflow, CreateLoginSession createLoginSession,
      KeyStoreCrypto keyStoreCrypto, PostLoginAccountSetup postLoginAccountSetup,
      IsSsoEnabled isSsoEnabled, ObservabilityManager observabilityManager,
      TelemetryManager telemetryManager) {
    return new LoginViewModel(savedStateHandle, accountWorkflow, createLoginSession, keyStoreCrypto, postLoginAccountSetup, isSsoEnabled, observabilityManager, telemetryManager);
  }
}
