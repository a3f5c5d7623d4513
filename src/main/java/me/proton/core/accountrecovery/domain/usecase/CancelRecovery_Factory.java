/*
 * Supplies the CancelRecovery use case with four collaborators: the account manager, the account
 * recovery repository, the auth repository and a crypto context. Each is held as a provider and
 * resolved in declaration order whenever get() runs. newInstance is the single point that calls
 * the constructor, so a change to the constructor's parameters must be mirrored in the fields, the
 * constructor, create() and newInstance.
 */
package me.proton.core.accountrecovery.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountrecovery.domain.repository.AccountRecoveryRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancelRecovery_Factory implements Factory<CancelRecovery> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CryptoContext> cryptoContextProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public CancelRecovery_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountRecoveryRepositoryProvider = accountRecoveryRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.cryptoContextProvider = cryptoContextProvider;
  }

  @Override
  public CancelRecovery get() {
    // Resolves the four providers left to right and passes them positionally; each call builds a
    // new CancelRecovery.
    return newInstance(accountManagerProvider.get(), accountRecoveryRepositoryProvider.get(), authRepositoryProvider.get(), cryptoContextProvider.get());
  }

  public static CancelRecovery_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<AccountRecoveryRepository> accountRecoveryRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CryptoContext> cryptoContextProvider) {
    return new CancelRecovery_Factory(accountManagerProvider, accountRecoveryRepositoryProvider, authRepositoryProvider, cryptoContextProvider);
  }

  /**
   * Argument order must match the CancelRecovery constructor.
   */
  public static CancelRecovery newInstance(AccountManager accountManager,
      AccountRecoveryRepository accountRecoveryRepository, AuthRepository authRepository,
      CryptoContext cryptoContext) {
    return new CancelRecovery(accountManager, accountRecoveryRepository, authRepository, cryptoContext);
  }
}
