/*
 * Builds CoreLoginMigration objects for Dagger from four providers: an account manager, a VPN user
 * DAO, a human verification repository and user data. create wraps the providers in a factory, and
 * each get call pulls one value from every provider and hands them to newInstance, which calls the
 * constructor. newInstance can also be called directly when the four dependencies are already at
 * hand.
 */
package com.dalvovan.android.auth.usecase;

import com.dalvovan.android.auth.data.VpnUserDao;
import com.dalvovan.android.models.config.UserData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.humanverification.domain.repository.HumanVerificationRepository;

/**
 * The reusable scope is recorded only as metadata here; the factory keeps no instance, so every
 * get builds a new CoreLoginMigration and any reuse is up to whatever holds the factory.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreLoginMigration_Factory implements Factory<CoreLoginMigration> {
  // Providers are stored instead of values so that each dependency is resolved when get runs, not
  // when the factory is built.
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<VpnUserDao> vpnUserDaoProvider;

  private final Provider<HumanVerificationRepository> humanVerificationRepositoryProvider;

  private final Provider<UserData> userDataProvider;

  public CoreLoginMigration_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<VpnUserDao> vpnUserDaoProvider,
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider,
      Provider<UserData> userDataProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.vpnUserDaoProvider = vpnUserDaoProvider;
    this.humanVerificationRepositoryProvider = humanVerificationRepositoryProvider;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public CoreLoginMigration get() {
    // Providers are queried in constructor-parameter order, and each provider's own binding
    // decides whether it returns a new or a shared object.
    return newInstance(accountManagerProvider.get(), vpnUserDaoProvider.get(), humanVerificationRepositoryProvider.get(), userDataProvider.get());
  }

  public static CoreLoginMigration_Factory create(
      Provider<AccountManager> accountManagerProvider, Provider<VpnUserDao> vpnUserDaoProvider,
      Provider<HumanVerificationRepository> humanVerificationRepositoryProvider,
      Provider<UserData> userDataProvider) {
    return new CoreLoginMigration_Factory(accountManagerProvider, vpnUserDaoProvider, humanVerificationRepositoryProvider, userDataProvider);
  }

  // Static so callers with ready-made dependencies can skip the providers entirely.
  public static CoreLoginMigration newInstance(AccountManager accountManager,
      VpnUserDao vpnUserDao, HumanVerificationRepository humanVerificationRepository,
      UserData userData) {
    return new CoreLoginMigration(accountManager, vpnUserDao, humanVerificationRepository, userData);
  }
}
