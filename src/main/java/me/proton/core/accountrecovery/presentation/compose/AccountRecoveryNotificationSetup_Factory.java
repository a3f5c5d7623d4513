/*
 * Supplies AccountRecoveryNotificationSetup with an IsAccountRecoveryEnabled check and a
 * DeeplinkManager. The two providers are stored when the factory is built and resolved only when
 * get() runs, and newInstance then calls the constructor with the resolved values in the same
 * order.
 */
package me.proton.core.accountrecovery.presentation.compose;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountrecovery.domain.IsAccountRecoveryEnabled;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountRecoveryNotificationSetup_Factory implements Factory<AccountRecoveryNotificationSetup> {
  /**
   * Typed by the IsAccountRecoveryEnabled interface, so the implementation chosen by the graph is
   * what arrives here.
   */
  private final Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  public AccountRecoveryNotificationSetup_Factory(
      Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.isAccountRecoveryEnabledProvider = isAccountRecoveryEnabledProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  @Override
  public AccountRecoveryNotificationSetup get() {
    // Resolves the enabled check first, then the deeplink manager; each call produces a separate
    // setup object.
    return newInstance(isAccountRecoveryEnabledProvider.get(), deeplinkManagerProvider.get());
  }

  public static AccountRecoveryNotificationSetup_Factory create(
      Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new AccountRecoveryNotificationSetup_Factory(isAccountRecoveryEnabledProvider, deeplinkManagerProvider);
  }

  /**
   * Lets a caller that already holds both values build the setup without providers.
   */
  public static AccountRecoveryNotificationSetup newInstance(
      IsAccountRecoveryEnabled isAccountRecoveryEnabled, DeeplinkManager deeplinkManager) {
    return new AccountRecoveryNotificationSetup(isAccountRecoveryEnabled, deeplinkManager);
  }
}
