/*
 * Creates NotificationLocalDataSourceImpl around a NotificationDatabase. It has a single provider
 * field and no scope, so each get() asks that provider for the database and builds a new data
 * source around it.
 */
package me.proton.core.notification.data.local;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.notification.data.local.db.NotificationDatabase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationLocalDataSourceImpl_Factory implements Factory<NotificationLocalDataSourceImpl> {
  private final Provider<NotificationDatabase> notificationDatabaseProvider;

  public NotificationLocalDataSourceImpl_Factory(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    // The provider is only stored here, so constructing the factory does not request the database.
    this.notificationDatabaseProvider = notificationDatabaseProvider;
  }

  @Override
  public NotificationLocalDataSourceImpl get() {
    return newInstance(notificationDatabaseProvider.get());
  }

  public static NotificationLocalDataSourceImpl_Factory create(
      Provider<NotificationDatabase> notificationDatabaseProvider) {
    return new NotificationLocalDataSourceImpl_Factory(notificationDatabaseProvider);
  }

  public static NotificationLocalDataSourceImpl newInstance(
      NotificationDatabase notificationDatabase) {
    return new NotificationLocalDataSourceImpl(notificationDatabase);
  }
}
