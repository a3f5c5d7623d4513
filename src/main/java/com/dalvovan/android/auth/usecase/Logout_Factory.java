package com.dalvovan.android.auth.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;

@ScopeMetadata("dagger.Reusable")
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
public final class Logout_Factory implements Factory<Logout> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<OnSessionClosed> onSessionClosedProvider;

  public Logout_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<OnSessionClosed> onSessionClosedProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.onSessionClosedProvider = onSessionClosedProvider;
  }

  @Override
  public Logout get() {
    return newInstance(accountManagerProvider.get(), onSessionClosedProvider.get());
  }

  public static Logout_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<OnSessionClosed> onSessionClosedProvider) {
    return new Logout_Factory(accountManagerProvider, onSessionClosedProvider);
  }

  public static Logout newInstance(AccountManager accountManager, OnSessionClosed onSessionClosed) {
    return new Logout(accountManager, onSessionClosed);
  }
}
