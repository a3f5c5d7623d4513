/*
 * Builds AccountRecoveryNotificationManager objects for Dagger from five collaborators, each
 * reached through its own javax.inject.Provider. The constructor and create() only store the
 * providers, and nothing is resolved at that point. Each get() asks every provider for one value
 * and hands the five results to newInstance(), which calls the manager's constructor. The factory
 * keeps no instance of its own, so every get() call yields a new manager.
 */
package me.proton.core.accountrecovery.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata carry no values, so no qualifier applies to any of the five
 * dependencies.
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
public final class AccountRecoveryNotificationManager_Factory implements Factory<AccountRecoveryNotificationManager> {
  // The five provider fields are set once in the constructor, never reassigned, and read only
  // inside get().
  private final Provider<CancelNotifications> cancelNotificationsProvider;

  private final Provider<ConfigureAccountRecoveryChannel> configureAccountRecoveryChannelProvider;

  private final Provider<GetAccountRecoveryChannelId> getAccountRecoveryChannelIdProvider;

  private final Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider;

  private final Provider<ShowNotification> showNotificationProvider;

  // No argument is checked for null here; a null provider fails with a NullPointerException only
  // later, when get() calls it.
  public AccountRecoveryNotificationManager_Factory(
      Provider<CancelNotifications> cancelNotificationsProvider,
      Provider<ConfigureAccountRecoveryChannel> configureAccountRecoveryChannelProvider,
      Provider<GetAccountRecoveryChannelId> getAccountRecoveryChannelIdProvider,
      Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider,
      Provider<ShowNotification> showNotificationProvider) {
    this.cancelNotificationsProvider = cancelNotificationsProvider;
    this.configureAccountRecoveryChannelProvider = configureAccountRecoveryChannelProvider;
    this.getAccountRecoveryChannelIdProvider = getAccountRecoveryChannelIdProvider;
    this.isAccountRecoveryEnabledProvider = isAccountRecoveryEnabledProvider;
    this.showNotificationProvider = showNotificationProvider;
  }

  @Override
  public AccountRecoveryNotificationManager get() {
    // The providers are asked in constructor-parameter order, from cancelNotifications to
    // showNotification. If any provider throws, construction stops before the manager exists, and
    // values already obtained from earlier providers are discarded.
    return newInstance(cancelNotificationsProvider.get(), configureAccountRecoveryChannelProvider.get(), getAccountRecoveryChannelIdProvider.get(), isAccountRecoveryEnabledProvider.get(), showNotificationProvider.get());
  }

  // Does the same as the constructor but is static, so wiring code can obtain a factory without
  // calling new.
  public static AccountRecoveryNotificationManager_Factory create(
      Provider<CancelNotifications> cancelNotificationsProvider,
      Provider<ConfigureAccountRecoveryChannel> configureAccountRecoveryChannelProvider,
      Provider<GetAccountRecoveryChannelId> getAccountRecoveryChannelIdProvider,
      Provider<IsAccountRecoveryEnabled> isAccountRecoveryEnabledProvider,
      Provider<ShowNotification> showNotificationProvider) {
    return new AccountRecoveryNotificationManager_Factory(cancelNotificationsProvider, configureAccountRecoveryChannelProvider, getAccountRecoveryChannelIdProvider, isAccountRecoveryEnabledProvider, showNotificationProvider);
  }

  // Skips the providers: a caller that already holds the five dependencies gets a manager straight
  // from its constructor, the same path get() ends in.
  public static AccountRecoveryNotificationManager newInstance(
      CancelNotifications cancelNotifications,
      ConfigureAccountRecoveryChannel configureAccountRecoveryChannel,
      GetAccountRecoveryChannelId getAccountRecoveryChannelId,
      IsAccountRecoveryEnabled isAccountRecoveryEnabled, ShowNotification showNotification) {
    return new AccountRecoveryNotificationManager(cancelNotifications, configureAccountRecoveryChannel, getAccountRecoveryChannelId, isAccountRecoveryEnabled, showNotification);
  }
}
