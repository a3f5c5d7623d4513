/*
 * Supplies PerformUpdateUserPassword objects to Dagger from six providers: a crypto context, the
 * account, auth and user repositories, a UserManager and an OrganizationRepository. The
 * constructor and create only store these. get resolves each one in field order and passes the
 * results to newInstance, the only method that calls the use case constructor. Because every
 * argument is positional, adding or reordering a dependency means changing the fields, the
 * constructor, create, get and newInstance together.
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
import me.proton.core.user.domain.UserManager;
import me.proton.core.user.domain.repository.UserRepository;
import me.proton.core.usersettings.domain.repository.OrganizationRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PerformUpdateUserPassword_Factory implements Factory<PerformUpdateUserPassword> {
  private final Provider<CryptoContext> contextProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  /**
   * UserManager and UserRepository are held as separate providers, so get resolves them
   * independently and the use case receives both.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<OrganizationRepository> organizationRepositoryProvider;

  public PerformUpdateUserPassword_Factory(Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.organizationRepositoryProvider = organizationRepositoryProvider;
  }

  @Override
  public PerformUpdateUserPassword get() {
    // No result is cached: every call resolves the providers again and constructs a new use case,
    // asking context first and organization repository last.
    return newInstance(contextProvider.get(), accountRepositoryProvider.get(), authRepositoryProvider.get(), userManagerProvider.get(), userRepositoryProvider.get(), organizationRepositoryProvider.get());
  }

  public static PerformUpdateUserPassword_Factory create(
      Provider<CryptoContext> contextProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider, Provider<UserManager> userManagerProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<OrganizationRepository> organizationRepositoryProvider) {
    return new PerformUpdateUserPassword_Factory(contextProvider, accountRepositoryProvider, authRepositoryProvider, userManagerProvider, userRepositoryProvider, organizationRepositoryProvider);
  }

  /**
   * Takes resolved dependencies in the same order that get passes them, so callers can build the
   * use case without providers.
   */
  public static PerformUpdateUserPassword newInstance(CryptoContext context,
      AccountRepository accountRepository, AuthRepository authRepository,
      UserManager userManager, UserRepository userRepository,
      OrganizationRepository organizationRepository) {
    return new PerformUpdateUserPassword(context, accountRepository, authRepository, userManager, userRepository, organizationRepository);
  }
}
