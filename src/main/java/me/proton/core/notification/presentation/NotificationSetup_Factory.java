/*
 * Builds NotificationSetup for dependency injection from nine providers, one per constructor
 * parameter. One of them supplies ProtonNotificationManager, the same type
 * ProtonNotificationManager_Factory builds. The constructor and create only store providers; get()
 * resolves each one and hands the values to newInstance, which calls the NotificationSetup
 * constructor. ScopeMetadata names javax.inject.Singleton, yet the factory itself keeps no
 * instance, so each get() still builds a new object.
 */
package me.proton.core.notification.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountmanager.domain.AccountManager;
import me.proton.core.notification.domain.ProtonNotificationManager;
import me.proton.core.notification.domain.usecase.IsNotificationsEnabled;
import me.proton.core.notification.domain.usecase.ObservePushNotifications;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.core.notification.presentation.internal.HasNotificationPermission;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * The empty QualifierMetadata shows that no dependency here is qualified, unlike the
 * Context-taking factories in the deeplink package.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationSetup_Factory implements Factory<NotificationSetup> {
  private final Provider<AccountManager> accountManagerProvider;

  // This field is named activityProvider and holds a Provider<ActivityProvider>, so
  // activityProvider.get() returns the ActivityProvider object itself, not an activity.
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private final Provider<HasNotificationPermission> hasNotificationPermissionProvider;

  private final Provider<IsNotificationsEnabled> isNotificationsEnabledProvider;

  private final Provider<ProtonNotificationManager> notificationManagerProvider;

  private final Provider<ObservePushNotifications> observePushNotificationsProvider;

  // scopeProvider.get() likewise yields the CoroutineScopeProvider object, not a coroutine scope.
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  // Stores the providers in NotificationSetup's constructor parameter order. No dependency is
  // resolved yet, so ProtonNotificationManager and the others are only obtained when get() runs.
  public NotificationSetup_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<ProtonNotificationManager> notificationManagerProvider,
      Provider<ObservePushNotifications> observePushNotificationsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.activityProvider = activityProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.hasNotificationPermissionProvider = hasNotificationPermissionProvider;
    this.isNotificationsEnabledProvider = isNotificationsEnabledProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.observePushNotificationsProvider = observePushNotificationsProvider;
    this.scopeProvider = scopeProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
  }

  @Override
  public NotificationSetup get() {
    // Resolves each provider exactly once, left to right in constructor order. The deeplink
    // manager comes last here, although HandleDeeplinkIntent_Factory takes it fourth, so argument
    // order follows each constructor and is not shared between factories.
    return newInstance(accountManagerProvider.get(), activityProvider.get(), appLifecycleObserverProvider.get(), hasNotificationPermissionProvider.get(), isNotificationsEnabledProvider.get(), notificationManagerProvider.get(), observePushNotificationsProvider.get(), scopeProvider.get(), deeplinkManagerProvider.get());
  }

  // Returns a new factory over the same providers, equal to calling the constructor.
  public static NotificationSetup_Factory create(Provider<AccountManager> accountManagerProvider,
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<ProtonNotificationManager> notificationManagerProvider,
      Provider<ObservePushNotifications> observePushNotificationsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider) {
    return new NotificationSetup_Factory(accountManagerProvider, activityProvider, appLifecycleObserverProvider, hasNotificationPermissionProvider, isNotificationsEnabledProvider, notificationManagerProvider, observePushNotificationsProvider, scopeProvider, deeplinkManagerProvider);
  }

  // Constructs NotificationSetup directly from resolved values, for callers that already hold
  // every dependency.
  public static NotificationSetup newInstance(AccountManager accountManager,
      ActivityProvider activityProvider, AppLifecycleObserver appLifecycleObserver,
      HasNotificationPermission hasNotificationPermission,
      IsNotificationsEnabled isNotificationsEnabled,
      ProtonNotificationManager notificationManager,
      ObservePushNotifications observePushNotifications, CoroutineScopeProvider scopeProvider,
      DeeplinkManager deeplinkManager) {
    return new NotificationSetup(accountManager, activityProvider, appLifecycleObserver, hasNotificationPermission, isNotificationsEnabled, notificationManager, observePushNotifications, scopeProvider, deeplinkManager);
  }
}
