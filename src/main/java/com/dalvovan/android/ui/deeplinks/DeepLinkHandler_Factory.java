/*
 * Builds DeepLinkHandler from a coroutine scope, the plan manager and the API notification
 * manager, each fetched from its provider when get() runs. The dagger.Reusable scope recorded on
 * the class lets a component hand out a cached handler, but unlike Singleton it does not promise a
 * single instance, so callers must not rely on either sharing or getting a new one.
 */
package com.dalvovan.android.ui.deeplinks;

import com.dalvovan.android.appconfig.ApiNotificationManager;
import com.dalvovan.android.utils.UserPlanManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkHandler_Factory implements Factory<DeepLinkHandler> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<UserPlanManager> userPlanManagerProvider;

  private final Provider<ApiNotificationManager> notificationManagerProvider;

  public DeepLinkHandler_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<ApiNotificationManager> notificationManagerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.userPlanManagerProvider = userPlanManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public DeepLinkHandler get() {
    // Three provider reads, one per constructor parameter, happen on each call; the factory adds
    // no caching of its own.
    return newInstance(mainScopeProvider.get(), userPlanManagerProvider.get(), notificationManagerProvider.get());
  }

  public static DeepLinkHandler_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<UserPlanManager> userPlanManagerProvider,
      Provider<ApiNotificationManager> notificationManagerProvider) {
    return new DeepLinkHandler_Factory(mainScopeProvider, userPlanManagerProvider, notificationManagerProvider);
  }

  public static DeepLinkHandler newInstance(CoroutineScope mainScope,
      UserPlanManager userPlanManager, ApiNotificationManager notificationManager) {
    return new DeepLinkHandler(mainScope, userPlanManager, notificationManager);
  }
}
