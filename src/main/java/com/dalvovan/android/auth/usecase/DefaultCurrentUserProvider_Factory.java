package com.dalvovan.android.auth.usecase;

import com.dalvovan.android.auth.data.VpnUserDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.user.domain.UserManager;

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
public final class DefaultCurrentUserProvider_Factory implements Factory<DefaultCurrentUserProvider> {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<VpnUserDao> vpnUserDaoProvider;

  private final Provider<UserManager> userManagerProvider;

  public DefaultCurrentUserProvider_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<VpnUserDao> vpnUserDaoProvider, Provider<UserManager> userManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.vpnUserDaoProvider = vpnUserDaoProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public DefaultCurrentUserProvider get() {
    return newInstance(accountManagerProvider.get(), vpnUserDaoProvider.get(), userManagerProvider.get());
  }

  public static DefaultCurrentUserProvider_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<VpnUserDao> vpnUserDaoProvider,
      Provider<UserManager> userManagerProvider) {
    return new DefaultCurrentUserProvider_Factory(accountManagerProvider, vpnUserDaoProvider, userManagerProvider);
  }

  public static DefaultCurrentUserProvider newInstance(AccountManager accountManager,
      VpnUserDao vpnUserDao, UserManager userManager) {
    return new DefaultCurrentUserProvider(accountManager, vpnUserDao, userManager);
  }
}
