/*
 * Supplies ObserveUserId to Dagger from an AccountManager provider. get() resolves the account
 * manager when called and passes it to newInstance, which calls the constructor. create() builds
 * the factory from a provider, and newInstance() builds the use case from an AccountManager that
 * is already resolved.
 */
package me.proton.core.plan.presentation.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObserveUserId_Factory implements Factory<ObserveUserId> {
  private final Provider<AccountManager> accountManagerProvider;

  public ObserveUserId_Factory(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ObserveUserId get() {
    return newInstance(accountManagerProvider.get());
  }

  public static ObserveUserId_Factory create(Provider<AccountManager> accountManagerProvider) {
    return new ObserveUserId_Factory(accountManagerProvider);
  }

  public static ObserveUserId newInstance(AccountManager accountManager) {
    return new ObserveUserId(accountManager);
  }
}
