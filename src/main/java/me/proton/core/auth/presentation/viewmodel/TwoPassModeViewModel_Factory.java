/*
 * Builds TwoPassModeViewModel instances for Dagger from three stored providers. get() reads each
 * provider once and passes the values, in constructor order, through newInstance. create is a
 * static alias for the constructor.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.auth.domain.usecase.PostLoginAccountSetup;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TwoPassModeViewModel_Factory implements Factory<TwoPassModeViewModel> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<PostLoginAccountSetup> postLoginAccountSetupProvider;

  // Stores the providers without calling them, so no dependency is resolved until get() runs.
  public TwoPassModeViewModel_Factory(Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.postLoginAccountSetupProvider = postLoginAccountSetupProvider;
  }

  // Returns a new TwoPassModeViewModel on every call. The providers are read in field order:
  // account workflow, key store crypto, then post-login setup.
  @Override
  public TwoPassModeViewModel get() {
    return newInstance(accountWorkflowProvider.get(), keyStoreCryptoProvider.get(), postLoginAccountSetupProvider.get());
  }

  public static TwoPassModeViewModel_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<PostLoginAccountSetup> postLoginAccountSetupProvider) {
    return new TwoPassModeViewModel_Factory(accountWorkflowProvider, keyStoreCryptoProvider, postLoginAccountSetupProvider);
  }

  // Skips the providers and builds from the given values, so this is the one place in the file
  // that calls the TwoPassModeViewModel constructor.
  public static TwoPassModeViewModel newInstance(AccountWorkflowHandler accountWorkflow,
      KeyStoreCrypto keyStoreCrypto, PostLoginAccountSetup postLoginAccountSetup) {
    return new TwoPassModeViewModel(accountWorkflow, keyStoreCrypto, postLoginAccountSetup);
  }
}
