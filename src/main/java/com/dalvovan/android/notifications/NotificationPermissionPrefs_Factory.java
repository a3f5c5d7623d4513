/*
 * Creates NotificationPermissionPrefs from a SharedPreferencesProvider. get() fetches that
 * dependency and passes it to newInstance, which calls the constructor. The Reusable scope
 * metadata lets Dagger share instances loosely, but the factory itself constructs a new object on
 * every get().
 */
package com.dalvovan.android.notifications;

import com.dalvovan.android.utils.SharedPreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class NotificationPermissionPrefs_Factory implements Factory<NotificationPermissionPrefs> {
  private final Provider<SharedPreferencesProvider> prefsProvider;

  public NotificationPermissionPrefs_Factory(Provider<SharedPreferencesProvider> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NotificationPermissionPrefs get() {
    // Builds a new instance on each call, and this class keeps no reference to it.
    return newInstance(prefsProvider.get());
  }

  public static NotificationPermissionPrefs_Factory create(
      Provider<SharedPreferencesProvider> prefsProvider) {
    return new NotificationPermissionPrefs_Factory(prefsProvider);
  }

  public static NotificationPermissionPrefs newInstance(SharedPreferencesProvider prefs) {
    return new NotificationPermissionPrefs(prefs);
  }
}
