/*
 * Builds AccountStateHandler, the widest constructor among these factories, from eight
 * dependencies. They are a coroutine scope provider, the user manager, the account manager, the
 * account repository, the account migrator, two notification setup objects and the product. The
 * constructor fixes this argument order, and the fields, create(), get() and newInstance() all
 * keep it. get() resolves every provider and forwards the results to newInstance(). Under the
 * Singleton scope metadata, the component is expected to call get() once and reuse the handler.
 */
package me.proton.core.accountmanager.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.account.domain.repository.AccountRepository;
import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.accountmanager.domain.migrator.AccountMigrator;
import me.proton.core.accountrecovery.presentation.compose.AccountRecoveryNotificationSetup;
import me.proton.core.domain.entity.Product;
import me.proton.core.notification.presentation.NotificationSetup;
import me.proton.core.user.domain.UserManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountStateHandler_Factory implements Factory<AccountStateHandler> {
  // This supplies a CoroutineScopeProvider rather than a scope, so the handler receives the object
  // that hands out scopes, not one fixed scope.
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<AccountMigrator> accountMigratorProvider;

  // Two separate notification setups are injected: a general NotificationSetup and an account
  // recovery one from a compose presentation package. Both must be resolvable when the handler is
  // built.
  private final Provider<NotificationSetup> notificationSetupProvider;

  private final Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider;

  // The product is the same Product type injected into the repository and the account manager.
  // When all three use one binding, they see the same value.
  private final Provider<Product> productProvider;

  public AccountStateHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider,
      Provider<NotificationSetup> notificationSetupProvider,
      Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider,
      Provider<Product> productProvider) {
    this.scopeProvider = scopeProvider;
    this.userManagerProvider = userManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.accountMigratorProvider = accountMigratorProvider;
    this.notificationSetupProvider = notificationSetupProvider;
    this.accountRecoveryNotificationSetupProvider = accountRecoveryNotificationSetupProvider;
    this.productProvider = productProvider;
  }

  @Override
  public AccountStateHandler get() {
    // All eight providers are resolved eagerly in a single expression, in argument order. If any
    // binding is missing or throws, no handler is created and the earlier resolved values are
    // simply discarded.
    return newInstance(scopeProvider.get(), userManagerProvider.get(), accountManagerProvider.get(), accountRepositoryProvider.get(), accountMigratorProvider.get(), notificationSetupProvider.get(), accountRecoveryNotificationSetupProvider.get(), productProvider.get());
  }

  public static AccountStateHandler_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider, Provider<UserManager> userManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<AccountMigrator> accountMigratorProvider,
      Provider<NotificationSetup> notificationSetupProvider,
      Provider<AccountRecoveryNotificationSetup> accountRecoveryNotificationSetupProvider,
      Provider<Product> productProvider) {
    return new AccountStateHandler_Factory(scopeProvider, userManagerProvider, accountManagerProvider, accountRepositoryProvider, accountMigratorProvider, notificationSetupProvider, accountRecoveryNotificationSetupProvider, productProvider);
  }

  // This takes the already resolved CoroutineScopeProvider and not a Provider. The name
  // scopeProvider refers to that type, not to a javax.inject.Provider.
  public static AccountStateHandler newInstance(CoroutineScopeProvider scopeProvider,
      UserManager userManager, AccountManager accountManager,
      AccountRepository accountRepository, AccountMigrator accountMigrator,
      NotificationSetup notificationSetup,
      AccountRecoveryNotificationSetup accountRecoveryNotificationSetup, Product product) {
    return new AccountStateHandler(scopeProvider, userManager, accountManager, accountRepository, accountMigrator, notificationSetup, accountRecoveryNotificationSetup, product);
  }
}
