/*
 * Builds AccountSwitcherViewModel instances from three providers, for an AccountManager, a
 * UserManager and the required AccountType. The providers are stored at construction and read only
 * when get() runs, so dependency lookup waits until a view model is requested. create() and the
 * constructor wire the factory in the same way, while newInstance() skips the providers and takes
 * values that are already resolved.
 */
package me.proton.core.accountmanager.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.entity.AccountType;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountSwitcherViewModel_Factory implements Factory<AccountSwitcherViewModel> {
  /**
   * Kept unresolved so that each get() asks again; what comes back depends on how the graph scopes
   * the AccountManager binding.
   */
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountType> requiredAccountTypeProvider;

  public AccountSwitcherViewModel_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AccountType> requiredAccountTypeProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.requiredAccountTypeProvider = requiredAccountTypeProvider;
  }

  /**
   * Resolves all three providers afresh on each call and hands the values in order to newInstance,
   * so each call yields a new view model; if any provider throws, construction stops before the
   * constructor runs.
   */
  @Override
  public AccountSwitcherViewModel get() {
    return newInstance(accountManagerProvider.get(), userManagerProvider.get(), requiredAccountTypeProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so a broken binding surfaces at the first
   * get() rather than here.
   */
  public static AccountSwitcherViewModel_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<AccountType> requiredAccountTypeProvider) {
    return new AccountSwitcherViewModel_Factory(accountManagerProvider, userManagerProvider, requiredAccountTypeProvider);
  }

  /**
   * For callers that already hold the dependencies and want no provider lookup.
   */
  public static AccountSwitcherViewModel newInstance(AccountManager accountManager,
      UserManager userManager, AccountType requiredAccountType) {
    return new AccountSwitcherViewModel(accountManager, userManager, requiredAccountType);
  }
}
