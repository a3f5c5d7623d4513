/*
 * Builds CancelNotificationsImpl objects for Dagger from three providers: context, notification id
 * lookup and notification tag lookup. The providers are stored when the factory is constructed.
 * Each get() call pulls one value from every provider, in constructor order, and passes them to
 * newInstance, which calls the constructor. create is the static way to wrap the providers.
 * newInstance lets callers that already hold the dependencies build an instance directly. Nothing
 * is cached here, so repeated get() calls share dependencies only if the providers themselves
 * return shared values.
 */
package me.proton.core.accountrecovery.presentation.notification;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountrecovery.presentation.internal.GetNotificationId;
import me.proton.core.accountrecovery.presentation.internal.GetNotificationTag;

/**
 * The recorded qualifier marks the Context dependency as the application context, so the binding
 * behind contextProvider must carry that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelNotificationsImpl_Factory implements Factory<CancelNotificationsImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GetNotificationId> getNotificationIdProvider;

  private final Provider<GetNotificationTag> getNotificationTagProvider;

  public CancelNotificationsImpl_Factory(Provider<Context> contextProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider) {
    this.contextProvider = contextProvider;
    this.getNotificationIdProvider = getNotificationIdProvider;
    this.getNotificationTagProvider = getNotificationTagProvider;
  }

  @Override
  public CancelNotificationsImpl get() {
    return newInstance(contextProvider.get(), getNotificationIdProvider.get(), getNotificationTagProvider.get());
  }

  public static CancelNotificationsImpl_Factory create(Provider<Context> contextProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider) {
    return new CancelNotificationsImpl_Factory(contextProvider, getNotificationIdProvider, getNotificationTagProvider);
  }

  public static CancelNotificationsImpl newInstance(Context context,
      GetNotificationId getNotificationId, GetNotificationTag getNotificationTag) {
    return new CancelNotificationsImpl(context, getNotificationId, getNotificationTag);
  }
}
