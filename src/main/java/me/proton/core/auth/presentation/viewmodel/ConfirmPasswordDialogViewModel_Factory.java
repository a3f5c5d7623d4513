/*
 * Builds ConfirmPasswordDialogViewModel instances for Dagger from six providers: AccountManager,
 * KeyStoreCrypto, GetAuthInfoSrp, ObtainLockedScope, ObtainPasswordScope and MissingScopeListener.
 * Providers are captured by the constructor or by create() and are resolved only in get(), which
 * forwards the six values to newInstance(). newInstance() also serves callers that already hold
 * the dependencies.
 */
package me.proton.core.auth.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.auth.domain.usecase.GetAuthInfoSrp;
import me.proton.core.auth.domain.usecase.scopes.ObtainLockedScope;
import me.proton.core.auth.domain.usecase.scopes.ObtainPasswordScope;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.network.domain.scopes.MissingScopeListener;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfirmPasswordDialogViewModel_Factory implements Factory<ConfirmPasswordDialogViewModel> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<GetAuthInfoSrp> getAuthInfoSrpProvider;

  private final Provider<ObtainLockedScope> obtainLockedScopeProvider;

  private final Provider<ObtainPasswordScope> obtainPasswordScopeProvider;

  // The same listener type is injected into MissingScopeStateHandler_Factory. This view model
  // receives it alongside the two scope use cases.
  private final Provider<MissingScopeListener> missingScopeListenerProvider;

  public ConfirmPasswordDialogViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<ObtainLockedScope> obtainLockedScopeProvider,
      Provider<ObtainPasswordScope> obtainPasswordScopeProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.getAuthInfoSrpProvider = getAuthInfoSrpProvider;
    this.obtainLockedScopeProvider = obtainLockedScopeProvider;
    this.obtainPasswordScopeProvider = obtainPasswordScopeProvider;
    this.missingScopeListenerProvider = missingScopeListenerProvider;
  }

  @Override
  public ConfirmPasswordDialogViewModel get() {
    // Resolves every provider on each call, so each dialog gets a fresh view model, while whether
    // dependencies are shared depends on their own bindings. The argument order must match the
    // constructor exactly.
    return newInstance(accountManagerProvider.get(), keyStoreCryptoProvider.get(), getAuthInfoSrpProvider.get(), obtainLockedScopeProvider.get(), obtainPasswordScopeProvider.get(), missingScopeListenerProvider.get());
  }

  public static ConfirmPasswordDialogViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<GetAuthInfoSrp> getAuthInfoSrpProvider,
      Provider<ObtainLockedScope> obtainLockedScopeProvider,
      Provider<ObtainPasswordScope> obtainPasswordScopeProvider,
      Provider<MissingScopeListener> missingScopeListenerProvider) {
    // Equivalent to calling the constructor; it neither caches a factory nor resolves any
    // provider.
    return new ConfirmPasswordDialogViewModel_Factory(accountManagerProvider, keyStoreCryptoProvider, getAuthInfoSrpProvider, obtainLockedScopeProvider, obtainPasswordScopeProvider, missingScopeListenerProvider);
  }

  public static ConfirmPasswordDialogViewModel newInstance(AccountManager accountManager,
      KeyStoreCrypto keyStoreCrypto, GetAuthInfoSrp getAuthInfoSrp,
      ObtainLockedScope obtainLockedScope, ObtainPasswordScope obtainPasswordScope,
      MissingScopeListener missingScopeListener) {
    // The two scope use cases have distinct types, so swapping them fails to compile. Any
    // reordering of the view model's parameters must still be mirrored in get() and in the
    // constructor here.
    return new ConfirmPasswordDialogViewModel(accountManager, keyStoreCrypto, getAuthInfoSrp, obtainLockedScope, obtainPasswordScope, missingScopeListener);
  }
}
