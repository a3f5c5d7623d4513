/*
 * Creates NotificationPermissionViewModel instances from an SDK level lookup and the account
 * recovery notification manager. Hilt reaches it through the view-model map bound in
 * NotificationPermissionViewModel_HiltModules. Both providers are stored once. Each get() resolves
 * them in that order and passes them to newInstance, which calls the constructor. create wraps
 * providers into a new factory, and newInstance builds a view model from ready values.
 */
package me.proton.core.accountrecovery.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountrecovery.domain.AccountRecoveryNotificationManager;
import me.proton.core.accountrecovery.presentation.internal.GetAndroidSdkLevel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPermissionViewModel_Factory implements Factory<NotificationPermissionViewModel> {
  private final Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider;

  private final Provider<AccountRecoveryNotificationManager> notificationManagerProvider;

  public NotificationPermissionViewModel_Factory(
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider,
      Provider<AccountRecoveryNotificationManager> notificationManagerProvider) {
    this.getAndroidSdkLevelProvider = getAndroidSdkLevelProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public NotificationPermissionViewModel get() {
    // Nothing is cached, so every call yields a new view model, and how long it lives is left to
    // whoever holds the result.
    return newInstance(getAndroidSdkLevelProvider.get(), notificationManagerProvider.get());
  }

  public static NotificationPermissionViewModel_Factory create(
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider,
      Provider<AccountRecoveryNotificationManager> notificationManagerProvider) {
    return new NotificationPermissionViewModel_Factory(getAndroidSdkLevelProvider, notificationManagerProvider);
  }

  public static NotificationPermissionViewModel newInstance(GetAndroidSdkLevel getAndroidSdkLevel,
      AccountRecoveryNotificationManager notificationManager) {
    return new NotificationPermissionViewModel(getAndroidSdkLevel, notificationManager);
  }
}
