/*
 * Builds ObservePushNotificationsImpl from four collaborators: a NotificationRepository, a
 * ProtonNotificationManager, a PushRepository and a CoroutineScopeProvider. Each is kept as a
 * Provider and resolved only when get runs, then forwarded in fixed order through newInstance to
 * the constructor. No Android Context is involved, and the qualifier annotation lists nothing.
 */
package me.proton.core.notification.presentation.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.notification.domain.ProtonNotificationManager;
import me.proton.core.notification.domain.repository.NotificationRepository;
import me.proton.core.push.domain.repository.PushRepository;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

/**
 * Empty scope and qualifier metadata: none of the four dependencies is requested under a
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ObservePushNotificationsImpl_Factory implements Factory<ObservePushNotificationsImpl> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ProtonNotificationManager> protonNotificationManagerProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  /**
   * Field is named scopeProvider but is a Provider of CoroutineScopeProvider; its get yields that
   * CoroutineScopeProvider object, which is what the constructor receives.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  public ObservePushNotificationsImpl_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ProtonNotificationManager> protonNotificationManagerProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.protonNotificationManagerProvider = protonNotificationManagerProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public ObservePushNotificationsImpl get() {
    // Arguments follow the constructor's order: notification repository, manager, push repository,
    // scope provider.
    return newInstance(notificationRepositoryProvider.get(), protonNotificationManagerProvider.get(), pushRepositoryProvider.get(), scopeProvider.get());
  }

  public static ObservePushNotificationsImpl_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ProtonNotificationManager> protonNotificationManagerProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<CoroutineScopeProvider> scopeProvider) {
    return new ObservePushNotificationsImpl_Factory(notificationRepositoryProvider, protonNotificationManagerProvider, pushRepositoryProvider, scopeProvider);
  }

  /**
   * Allows constructing the use case directly, for instance with test doubles, without any
   * Provider.
   */
  public static ObservePushNotificationsImpl newInstance(
      NotificationRepository notificationRepository,
      ProtonNotificationManager protonNotificationManager, PushRepository pushRepository,
      CoroutineScopeProvider scopeProvider) {
    return new ObservePushNotificationsImpl(notificationRepository, protonNotificationManager, pushRepository, scopeProvider);
  }
}
