package com.dalvovan.android.auth.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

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
public final class CloseSessionOnForceLogout_Factory implements Factory<CloseSessionOnForceLogout> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<OnSessionClosed> onSessionClosedProvider;

  public CloseSessionOnForceLogout_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<OnSessionClosed> onSessionClosedProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.onSessionClosedProvider = onSessionClosedProvider;
  }

  @Override
  public CloseSessionOnForceLogout get() {
    return newInstance(mainScopeProvider.get(), accountManagerProvider.get(), onSessionClosedProvider.get());
  }

  public static CloseSessionOnForceLogout_Factory create(
      Provider<CoroutineScope> mainScopeProvider, Provider<AccountManager> accountManagerProvider,
      Provider<OnSessionClosed> onSessionClosedProvider) {
    return new CloseSessionOnForceLogout_Factory(mainScopeProvider, accountManagerProvider, onSessionClosedProvider);
  }

  public static CloseSessionOnForceLogout newInstance(CoroutineScope mainScope,
      AccountManager accountManager, OnSessionClosed onSessionClosed) {
    return new CloseSessionOnForceLogout(mainScope, accountManager, onSessionClosed);
  }
}
