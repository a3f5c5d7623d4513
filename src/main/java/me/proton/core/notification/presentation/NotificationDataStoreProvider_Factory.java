/*
 * Builds NotificationDataStoreProvider instances from a Context for dependency injection. get()
 * resolves the Context provider and passes it to newInstance, which calls the constructor, so each
 * call returns a new instance.
 */
package me.proton.core.notification.presentation;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that the Context dependency is the one bound under the Hilt
 * ApplicationContext qualifier.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationDataStoreProvider_Factory implements Factory<NotificationDataStoreProvider> {
  private final Provider<Context> contextProvider;

  public NotificationDataStoreProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationDataStoreProvider get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationDataStoreProvider_Factory create(Provider<Context> contextProvider) {
    return new NotificationDataStoreProvider_Factory(contextProvider);
  }

  public static NotificationDataStoreProvider newInstance(Context context) {
    return new NotificationDataStoreProvider(context);
  }
}
