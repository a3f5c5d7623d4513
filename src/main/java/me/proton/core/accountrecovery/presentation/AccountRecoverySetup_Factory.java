/*
 * Builds AccountRecoverySetup objects for Dagger from six dependencies, each behind its own
 * javax.inject.Provider. One of them is AccountRecoveryNotificationManager, the type built by
 * AccountRecoveryNotificationManager_Factory, so building a setup requires a notification manager
 * to be obtainable first. Storing the providers resolves nothing. Each get() asks all six
 * providers in turn and passes the results to newInstance(), which calls the AccountRecoverySetup
 * constructor. No instance is cached here, so every get() call returns a new setup.
 */
package me.proton.core.accountrecovery.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountrecovery.domain.AccountRecoveryNotificationManager;
import me.proton.core.accountrecovery.domain.IsAccountRecoveryEnabled;
import me.proton.core.accountrecovery.presentation.internal.HasNotificationPermission;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;

/**
 * The scope and qualifier metadata carry no values, so none of the six dependencies is qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountRecoverySetup_Factory implements Factory<AccountRecoverySetup> {
  private final Provider<AccountManager> accountManagerProvider;

  // Despite its name, this field is a Provider of ActivityProvider, so activityProvider.get()
  // returns an ActivityProvider object and not an activity.
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private final Provider<HasNotificationPermission> hasNotificationPermissionProvider;

  private final Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider;

  // Each call to this provider's get() is where a notification manager is obtained; nothing here
  // controls whether that is a fresh or a shared instance.
  private final Provider<AccountRecoveryNotificationManager> notificationManagerProvider;

  // The fields are stored without null checks, and any null provider fails only when get() reaches
  // it.
  public AccountRecoverySetup_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider,
      Provider<AccountRecoveryNotificationManager> notificationManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.activityProvider = activityProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.hasNotificationPermissionProvider = hasNotificationPermissionProvider;
    this.isAccountRecoveryEnabledProvider = isAccountRecoveryEnabledProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public AccountRecoverySetup get() {
    // The providers are asked in parameter order: account manager, activity provider, lifecycle
    // observer, permission check, enabled check, then notification manager. An exception from any
    // provider ends the call before AccountRecoverySetup is constructed.
    return newInstance(accountManagerProvider.get(), activityProvider.get(), appLifecycleObserverProvider.get(), hasNotificationPermissionProvider.get(), isAccountRecoveryEnabledProvider.get(), notificationManagerProvider.get());
  }

  // Does the same as the constructor but is static, so wiring code can obtain a factory without
  // calling new.
  public static AccountRecoverySetup_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider,
      Provider<AccountRecoveryNotificationManager> notificationManagerProvider) {
    return new AccountRecoverySetup_Factory(accountManagerProvider, activityProvider, appLifecycleObserverProvider, hasNotificationPermissionProvider, isAccountRecoveryEnabledProvider, notificationManagerProvider);
  }

  // Builds a setup directly from six ready dependencies; get() ends here after resolving its
  // providers.
  public static AccountRecoverySetup newInstance(AccountManager accountManager,
      ActivityProvider activityProvider, AppLifecycleObserver appLifecycleObserver,
      HasNotificationPermission hasNotificationPermission,
      IsAccountRecoveryEnabled isAccountRecoveryEnabled,
      AccountRecoveryNotificationManager notificationManager) {
    return new AccountRecoverySetup(accountManager, activityProvider, appLifecycleObserver, hasNotificationPermission, isAccountRecoveryEnabled, notificationManager);
  }
}
