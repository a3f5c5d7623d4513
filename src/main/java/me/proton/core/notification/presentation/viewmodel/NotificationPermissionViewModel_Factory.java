/*
 * Builds NotificationPermissionViewModel objects for Dagger from four providers: the
 * permission-request check, the rationale check, the SDK-level lookup and the notification
 * manager. The constructor only stores the providers. get() pulls one value from each provider at
 * call time and passes the four values to newInstance, so each get() builds a new view model from
 * whatever the providers return at that moment. create() is the static way to build the factory,
 * and newInstance serves callers that already hold all four values.
 */
package me.proton.core.notification.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.notification.domain.ProtonNotificationManager;
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionRequestEnabled;
import me.proton.core.notification.domain.usecase.IsNotificationsPermissionShowRationale;
import me.proton.core.notification.presentation.internal.GetAndroidSdkLevel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationPermissionViewModel_Factory implements Factory<NotificationPermissionViewModel> {
  // Kept as providers, not values, so no dependency is resolved until get() runs and each get()
  // asks again.
  private final Provider<IsNotificationsPermissionRequestEnabled> permissionRequestEnabledProvider;

  private final Provider<IsNotificationsPermissionShowRationale> permissionShowRationaleProvider;

  private final Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider;

  private final Provider<ProtonNotificationManager> notificationManagerProvider;

  public NotificationPermissionViewModel_Factory(
      Provider<IsNotificationsPermissionRequestEnabled> permissionRequestEnabledProvider,
      Provider<IsNotificationsPermissionShowRationale> permissionShowRationaleProvider,
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider,
      Provider<ProtonNotificationManager> notificationManagerProvider) {
    this.permissionRequestEnabledProvider = permissionRequestEnabledProvider;
    this.permissionShowRationaleProvider = permissionShowRationaleProvider;
    this.getAndroidSdkLevelProvider = getAndroidSdkLevelProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public NotificationPermissionViewModel get() {
    // Each provider is read once per call, in constructor-parameter order; whether two view models
    // share an instance is decided by that provider's scope, not by this factory.
    return newInstance(permissionRequestEnabledProvider.get(), permissionShowRationaleProvider.get(), getAndroidSdkLevelProvider.get(), notificationManagerProvider.get());
  }

  public static NotificationPermissionViewModel_Factory create(
      Provider<IsNotificationsPermissionRequestEnabled> permissionRequestEnabledProvider,
      Provider<IsNotificationsPermissionShowRationale> permissionShowRationaleProvider,
      Provider<GetAndroidSdkLevel> getAndroidSdkLevelProvider,
      Provider<ProtonNotificationManager> notificationManagerProvider) {
    return new NotificationPermissionViewModel_Factory(permissionRequestEnabledProvider, permissionShowRationaleProvider, getAndroidSdkLevelProvider, notificationManagerProvider);
  }

  // Argument order here fixes the order the view model constructor receives; because all four
  // types differ, a swapped argument would fail to compile rather than pass the wrong object.
  public static NotificationPermissionViewModel newInstance(
      IsNotificationsPermissionRequestEnabled permissionRequestEnabled,
      IsNotificationsPermissionShowRationale permissionShowRationale,
      GetAndroidSdkLevel getAndroidSdkLevel, ProtonNotificationManager notificationManager) {
    return new NotificationPermissionViewModel(permissionRequestEnabled, permissionShowRationale, getAndroidSdkLevel, notificationManager);
  }
}
