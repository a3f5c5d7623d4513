/*
 * Supplies PerformUpdateLoginPassword objects to Dagger from five providers: a crypto context and
 * the account, auth, user and user settings repositories. The constructor and create only store
 * the providers, so nothing is resolved until get. get asks each provider once and hands the
 * results to newInstance. newInstance is the one place that calls the use case constructor, so its
 * parameter order must track that constructor.
 */
package me.proton.core.usersettings.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.auth.domain.repository.AuthRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.UserSettingsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PerformUpdateLoginPassword_Factory implements Factory<PerformUpdateLoginPassword> {
  /**
   * Providers are stored as given, with no null check; a null one fails only when get calls it,
   * with a NullPointerException.
   */
  private final Provider<CryptoContext> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UserSettingsRepository> userSettingsRepositoryProvider;

  public PerformUpdateLoginPassword_Factory(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.userSettingsRepositoryProvider = userSettingsRepositoryProvider;
  }

  @Override
  public PerformUpdateLoginPassword get() {
    // Java evaluates these arguments left to right, so the providers are asked in the order
    // context, account, auth, user, user settings. Every call builds a new use case from whatever
    // they return.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userRepositoryProvider.get(), userSettingsRepositoryProvider.get());
  }

  public static PerformUpdateLoginPassword_Factory create(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UserSettingsRepository> userSettingsRepositoryProvider) {
    return new PerformUpdateLoginPassword_Factory(contextProvider, accountRepositoryProvider, authRepositoryProvider, userRepositoryProvider, userSettingsRepositoryProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the use case without going through any
   * provider.
   */
  public static PerformUpdateLoginPassword newInstance(CryptoContext context,
      AccountRepository accountRepository, AuthRepository authRepository,
      UserRepository userRepository, UserSettingsRepository userSettingsRepository) {
    return new PerformUpdateLoginPassword(context, accountRepository, authRepository, userRepository, userSettingsRepository);
  }
}
