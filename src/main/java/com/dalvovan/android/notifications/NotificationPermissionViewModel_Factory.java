/*
 * Creates NotificationPermissionViewModel instances from a single NotificationPermissionPrefs
 * dependency. get() resolves the provider and hands the value to newInstance, which calls the
 * constructor. create() builds the factory from the provider.
 */
package com.dalvovan.android.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mean the view model is unscoped, and its one dependency
 * carries no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationPermissionViewModel_Factory implements Factory<NotificationPermissionViewModel> {
  private final Provider<NotificationPermissionPrefs> notificationPrefsProvider;

  public NotificationPermissionViewModel_Factory(
      Provider<NotificationPermissionPrefs> notificationPrefsProvider) {
    this.notificationPrefsProvider = notificationPrefsProvider;
  }

  @Override
  public NotificationPermissionViewModel get() {
    return newInstance(notificationPrefsProvider.get());
  }

  public static NotificationPermissionViewModel_Factory create(
      Provider<NotificationPermissionPrefs> notificationPrefsProvider) {
    return new NotificationPermissionViewModel_Factory(notificationPrefsProvider);
  }

  public static NotificationPermissionViewModel newInstance(
      NotificationPermissionPrefs notificationPrefs) {
    return new NotificationPermissionViewModel(notificationPrefs);
  }
}
