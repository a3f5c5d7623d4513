/*
 * Builds VpnBackgroundUiDelegate objects for dependency injection. The component keeps one factory
 * made by create, and each get call pulls a NotificationHelper from its provider and hands it to
 * newInstance, which calls the constructor.
 */
package com.dalvovan.android.ui.vpn;

import com.dalvovan.android.notifications.NotificationHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class VpnBackgroundUiDelegate_Factory implements Factory<VpnBackgroundUiDelegate> {
  private final Provider<NotificationHelper> notificationHelperProvider;

  public VpnBackgroundUiDelegate_Factory(Provider<NotificationHelper> notificationHelperProvider) {
    this.notificationHelperProvider = notificationHelperProvider;
  }

  @Override
  public VpnBackgroundUiDelegate get() {
    // The provider is asked again on every call, so the helper's lifetime depends on its own
    // binding. The singleton marker above is honoured by the component, not by this method, which
    // builds a new delegate each time.
    return newInstance(notificationHelperProvider.get());
  }

  public static VpnBackgroundUiDelegate_Factory create(
      Provider<NotificationHelper> notificationHelperProvider) {
    return new VpnBackgroundUiDelegate_Factory(notificationHelperProvider);
  }

  public static VpnBackgroundUiDelegate newInstance(NotificationHelper notificationHelper) {
    return new VpnBackgroundUiDelegate(notificationHelper);
  }
}
