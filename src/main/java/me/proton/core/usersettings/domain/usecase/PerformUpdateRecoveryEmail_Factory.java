/*
 * Supplies PerformUpdateRecoveryEmail objects to Dagger from six providers: the account, auth,
 * user and user settings repositories plus SRP and keystore crypto. Construction, whether direct
 * or through create, only records the providers. get resolves all six and forwards them to
 * newInstance, which calls the use case constructor. Here the crypto dependencies arrive as
 * SrpCrypto and KeyStoreCrypto at the end of the argument list, not as a CryptoContext at the
 * start.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.crypto.common.srp.SrpCrypto;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PerformUpdateRecoveryEmail_Factory implements Factory<PerformUpdateRecoveryEmail> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  /**
   * The two crypto providers come last in every signature in this class. Keeping that order in the
   * constructor, create, get and newInstance is what lines each value up with the matching use
   * case parameter.
   */
  private final Provider<SrpCrypto> srpCryptoProvider;

  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  public PerformUpdateRecoveryEmail_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
    this.srpCryptoProvider = srpCryptoProvider;
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
  }

  @Override
  public PerformUpdateRecoveryEmail get() {
    // Each provider is asked once per call, left to right, and a new PerformUpdateRecoveryEmail is
    // returned every time. A null provider stored earlier surfaces here as a NullPointerException.
    return newInstance(accountRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get(), userSettingsRepositoryProvider.get(), srpCryptoProvider.get(), keyStoreCryptoProvider.get());
  }

  public static PerformUpdateRecoveryEmail_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider,
      Provider<SrpCrypto> srpCryptoProvider, Provider<KeyStoreCrypto> keyStoreCryptoProvider) {
    return new PerformUpdateRecoveryEmail_Factory(accountRepositoryProvider, authRepositoryProvider, userRepositoryProvider, userSettingsRepositoryProvider, srpCryptoProvider, keyStoreCryptoProvider);
  }

  /**
   * Static and free of providers, so it can build the use case from values a caller already has.
   */
  public static PerformUpdateRecoveryEmail newInstance(AccountRepository accountRepository,
      AuthRepository authRepository, UserRepository userRepository,
      UserSettingsRepository userSettingsRepository, SrpCrypto srpCrypto,
      KeyStoreCrypto keyStoreCrypto) {
    return new PerformUpdateRecoveryEmail(accountRepository, authRepository, userRepository, userSettingsRepository, srpCrypto, keyStoreCrypto);
  }
}
