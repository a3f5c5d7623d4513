/*
 * Constructs IsNotificationsPermissionShowRationaleImpl from an application Context and a
 * NotificationDataStoreProvider. get pulls both from their providers, Context first, and
 * newInstance passes them to the constructor, so each call gives a separate object.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.notification.presentation.NotificationDataStoreProvider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class IsNotificationsPermissionShowRationaleImpl_Factory implements Factory<IsNotificationsPermissionShowRationaleImpl> {
  private final Provider<Context> contextProvider;

  /**
   * Named dataStoreProvider but holds a Provider of NotificationDataStoreProvider, so get adds one
   * level of lookup: this field's get returns the NotificationDataStoreProvider that is passed on
   * as dataStore.
   */
  private final Provider<NotificationDataStoreProvider> dataStoreProvider;

  public IsNotificationsPermissionShowRationaleImpl_Factory(Provider<Context> contextProvider,
      Provider<NotificationDataStoreProvider> dataStoreProvider) {
    this.contextProvider = contextProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public IsNotificationsPermissionShowRationaleImpl get() {
    return newInstance(contextProvider.get(), dataStoreProvider.get());
  }

  public static IsNotificationsPermissionShowRationaleImpl_Factory create(
      Provider<Context> contextProvider, Provider<NotificationDataStoreProvider> dataStoreProvider) {
    return new IsNotificationsPermissionShowRationaleImpl_Factory(contextProvider, dataStoreProvider);
  }

  /**
   * Parameter is called dataStore though its type is NotificationDataStoreProvider; callers pass
   * that object as is.
   */
  public static IsNotificationsPermissionShowRationaleImpl newInstance(Context context,
      NotificationDataStoreProvider dataStore) {
    return new IsNotificationsPermissionShowRationaleImpl(context, dataStore);
  }
}
