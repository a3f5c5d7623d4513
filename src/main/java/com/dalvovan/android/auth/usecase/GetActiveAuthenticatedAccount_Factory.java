package com.dalvovan.android.auth.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetActiveAuthenticatedAccount_Factory implements Factory<GetActiveAuthenticatedAccount> {
  private final Provider<AccountManager> accountManagerProvider;

  public GetActiveAuthenticatedAccount_Factory(Provider<AccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public GetActiveAuthenticatedAccount get() {
    return newInstance(accountManagerProvider.get());
  }

  public static GetActiveAuthenticatedAccount_Factory create(
      Provider<AccountManager> accountManagerProvider) {
    return new GetActiveAuthenticatedAccount_Factory(accountManagerProvider);
  }

  public static GetActiveAuthenticatedAccount newInstance(AccountManager accountManager) {
    return new GetActiveAuthenticatedAccount(accountManager);
  }
}
