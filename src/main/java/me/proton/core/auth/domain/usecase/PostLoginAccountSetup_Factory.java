package me.proton.core.auth.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import me.proton.core.accountmanager.domain.SessionManager;
import me.proton.core.auth.domain.AccountWorkflowHandler;
import me.proton.core.plan.domain.usecase.PerformSubscribe;
import me.proton.core.user.domain.UserManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PostLoginAccountSetup_Factory implements Factory<PostLoginAccountSetup> {
  private final Provider<AccountWorkflowHandler> accountWorkflowProvider;

  private final Provider<PerformSubscribe> performSubscribeProvider;

  private final Provider<SetupAccountCheck> setupAccountCheckProvider;

  private final Provider<SetupExternalAddressKeys> setupExternalAddressKeysProvider;

  private final Provider<SetupInternalAddress> setupInternalAddressProvider;

  private final Provider<SetupPrimaryKeys> setupPrimaryKeysProvider;

  private final Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider;

  private final Provider<PostLoginAccountSetup.UserCheck> userCheckProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public PostLoginAccountSetup_Factory(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<SetupAccountCheck> setupAccountCheckProvider,
      Provider<SetupExternalAddressKeys> setupExternalAddressKeysProvider,
      Provider<SetupInternalAddress> setupInternalAddressProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.accountWorkflowProvider = accountWorkflowProvider;
    this.performSubscribeProvider = performSubscribeProvider;
    this.setupAccountCheckProvider = setupAccountCheckProvider;
    this.setupExternalAddressKeysProvider = setupExternalAddressKeysProvider;
    this.setupInternalAddressProvider = setupInternalAddressProvider;
    this.setupPrimaryKeysProvider = setupPrimaryKeysProvider;
    this.unlockUserPrimaryKeyProvider = unlockUserPrimaryKeyProvider;
    this.userCheckProvider = userCheckProvider;
    this.userManagerProvider = userManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public PostLoginAccountSetup get() {
    return newInstance(accountWorkflowProvider.get(), performSubscribeProvider.get(), setupAccountCheckProvider.get(), setupExternalAddressKeysProvider.get(), setupInternalAddressProvider.get(), setupPrimaryKeysProvider.get(), unlockUserPrimaryKeyProvider.get(), userCheckProvider.get(), userManagerProvider.get(), sessionManagerProvider.get());
  }

  public static PostLoginAccountSetup_Factory create(
      Provider<AccountWorkflowHandler> accountWorkflowProvider,
      Provider<PerformSubscribe> performSubscribeProvider,
      Provider<SetupAccountCheck> setupAccountCheckProvider,
      Provider<SetupExternalAddressKeys> setupExternalAddressKeysProvider,
      Provider<SetupInternalAddress> setupInternalAddressProvider,
      Provider<SetupPrimaryKeys> setupPrimaryKeysProvider,
      Provider<UnlockUserPrimaryKey> unlockUserPrimaryKeyProvider,
      Provider<PostLoginAccountSetup.UserCheck> userCheckProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new PostLoginAccountSetup_Factory(accountWorkflowProvider, performSubscribeProvider, setupAccountCheckProvider, setupExternalAddressKeysProvider, setupInternalAddressProvider, setupPrimaryKeysProvider, unlockUserPrimaryKeyProvider, userCheckProvider, userManagerProvider, sessionManagerProvider);
  }

  public static PostLoginAccountSetup newInstance(AccountWorkflowHandler accountWorkflow,
      PerformSubscribe performSubscribe, SetupAccountCheck setupAccountCheck,
      SetupExternalAddressKeys setupExternalAddressKeys,
      SetupInternalAddress setupInternalAddress, SetupPrimaryKeys setupPrimaryKeys,
      UnlockUserPrimaryKey unlockUserPrimaryKey, PostLoginAccountSetup.UserCheck userCheck,
      UserManager userManager, SessionManager sessionManager) {
    return new PostLoginAccountSetup(accountWorkflow, performSubscribe, setupAccountCheck, setupExternalAddressKeys, setupInternalAddress, setupPrimaryKeys, unlockUserPrimaryKey, userCheck, userManager, sessionManager);
  }
}
