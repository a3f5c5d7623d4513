/*
 * Builds ProtonNotificationManager objects for dependency injection from nine providers, one per
 * constructor argument. The constructor and create only store the providers, and nothing is
 * resolved until get(). get() asks each provider for its value and passes all nine to newInstance,
 * which calls the ProtonNotificationManager constructor directly. The factory keeps no built
 * manager, so every get() returns a fresh instance, and the empty ScopeMetadata marks the binding
 * as unscoped.
 */
package me.proton.core.notification.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.notification.domain.repository.NotificationRepository;
import me.proton.core.notification.domain.usecase.CancelNotificationView;
import me.proton.core.notification.domain.usecase.ConfigureNotificationChannel;
import me.proton.core.notification.domain.usecase.GetNotificationChannelId;
import me.proton.core.notification.domain.usecase.IsNotificationsEnabled;
import me.proton.core.notification.domain.usecase.ReplaceNotificationViews;
import me.proton.core.notification.domain.usecase.ShowNotificationView;
import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * The empty QualifierMetadata records that no constructor dependency carries a qualifier
 * annotation. The suppressed warnings cover unchecked and raw type use.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProtonNotificationManager_Factory implements Factory<ProtonNotificationManager> {
  // Providers are held rather than values, so each dependency is looked up when get() runs rather
  // than when the factory is built.
  private final Provider<CancelNotificationView> cancelNotificationViewProvider;

  private final Provider<ConfigureNotificationChannel> configureNotificationChannelProvider;

  private final Provider<GetNotificationChannelId> getNotificationsChannelIdProvider;

  private final Provider<IsNotificationsEnabled> isNotificationsEnabledProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<ReplaceNotificationViews> replaceNotificationViewsProvider;

  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<ShowNotificationView> showNotificationViewProvider;

  // Takes providers in the same order as the manager's constructor parameters and stores them
  // without calling get(), so building the factory never triggers construction of any dependency.
  public ProtonNotificationManager_Factory(
      Provider<CancelNotificationView> cancelNotificationViewProvider,
      Provider<ConfigureNotificationChannel> configureNotificationChannelProvider,
      Provider<GetNotificationChannelId> getNotificationsChannelIdProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<ReplaceNotificationViews> replaceNotificationViewsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    this.cancelNotificationViewProvider = cancelNotificationViewProvider;
    this.configureNotificationChannelProvider = configureNotificationChannelProvider;
    this.getNotificationsChannelIdProvider = getNotificationsChannelIdProvider;
    this.isNotificationsEnabledProvider = isNotificationsEnabledProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.replaceNotificationViewsProvider = replaceNotificationViewsProvider;
    this.scopeProvider = scopeProvider;
    this.showNotificationViewProvider = showNotificationViewProvider;
  }

  @Override
  public ProtonNotificationManager get() {
    // Calls get() on each provider once, left to right in the listed order. Whether a provider
    // hands back a shared or a new object depends on that provider, not on this factory.
    return newInstance(cancelNotificationViewProvider.get(), configureNotificationChannelProvider.get(), getNotificationsChannelIdProvider.get(), isNotificationsEnabledProvider.get(), notificationRepositoryProvider.get(), pushRepositoryProvider.get(), replaceNotificationViewsProvider.get(), scopeProvider.get(), showNotificationViewProvider.get());
  }

  // Static entry point equal to calling the constructor; it returns a new factory wrapping the
  // same nine providers.
  public static ProtonNotificationManager_Factory create(
      Provider<CancelNotificationView> cancelNotificationViewProvider,
      Provider<ConfigureNotificationChannel> configureNotificationChannelProvider,
      Provider<GetNotificationChannelId> getNotificationsChannelIdProvider,
      Provider<IsNotificationsEnabled> isNotificationsEnabledProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<ReplaceNotificationViews> replaceNotificationViewsProvider,
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<ShowNotificationView> showNotificationViewProvider) {
    return new ProtonNotificationManager_Factory(cancelNotificationViewProvider, configureNotificationChannelProvider, getNotificationsChannelIdProvider, isNotificationsEnabledProvider, notificationRepositoryProvider, pushRepositoryProvider, replaceNotificationViewsProvider, scopeProvider, showNotificationViewProvider);
  }

  // Builds the manager from values the caller has already resolved, bypassing the providers.
  // Arguments go straight to the constructor in this same order.
  public static ProtonNotificationManager newInstance(CancelNotificationView cancelNotificationView,
      ConfigureNotificationChannel configureNotificationChannel,
      GetNotificationChannelId getNotificationChannelId,
      IsNotificationsEnabled isNotificationsEnabled,
      NotificationRepository notificationRepository, PushRepository pushRepository,
      ReplaceNotificationViews replaceNotificationViews, CoroutineScopeProvider scopeProvider,
      ShowNotificationView showNotificationView) {
    return new ProtonNotificationManager(cancelNotificationView, configureNotificationChannel, getNotificationChannelId, isNotificationsEnabled, notificationRepository, pushRepository, replaceNotificationViews, scopeProvider, showNotificationView);
  }
}
