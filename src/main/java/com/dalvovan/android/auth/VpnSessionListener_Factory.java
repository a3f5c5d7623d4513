package com.dalvovan.android.auth;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.SessionManager;

@ScopeMetadata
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
public final class VpnSessionListener_Factory implements Factory<VpnSessionListener> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public VpnSessionListener_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public VpnSessionListener get() {
    return newInstance(DoubleCheck.lazy(accountRepositoryProvider), DoubleCheck.lazy(sessionManagerProvider));
  }

  public static VpnSessionListener_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new VpnSessionListener_Factory(accountRepositoryProvider, sessionManagerProvider);
  }

  public static VpnSessionListener newInstance(Lazy<AccountRepository> accountRepository,
      Lazy<SessionManager> sessionManager) {
    return new VpnSessionListener(accountRepository, sessionManager);
  }
}
