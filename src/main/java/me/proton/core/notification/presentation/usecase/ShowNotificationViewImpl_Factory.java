/*
 * Assembles ShowNotificationViewImpl from seven dependencies: an application Context,
 * GetNotificationChannelId, GetNotificationId, GetNotificationTag, HasNotificationPermission, a
 * DeeplinkIntentProvider and a Product. The factory stores one Provider per dependency, resolves
 * all of them together inside get, then passes them positionally through newInstance to the
 * constructor. The channel-id lookup is injected through its domain interface, while the id, tag
 * and permission helpers are concrete types from the internal package.
 */
package me.proton.core.notification.presentation.usecase;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.domain.entity.Product;
import me.proton.core.notification.domain.usecase.GetNotificationChannelId;
import me.proton.core.notification.presentation.deeplink.DeeplinkIntentProvider;
import me.proton.core.notification.presentation.internal.GetNotificationId;
import me.proton.core.notification.presentation.internal.GetNotificationTag;
import me.proton.core.notification.presentation.internal.HasNotificationPermission;

/**
 * The ApplicationContext entry applies to the Context dependency.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ShowNotificationViewImpl_Factory implements Factory<ShowNotificationViewImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GetNotificationChannelId> getNotificationChannelIdProvider;

  private final Provider<GetNotificationId> getNotificationIdProvider;

  private final Provider<GetNotificationTag> getNotificationTagProvider;

  private final Provider<HasNotificationPermission> hasNotificationPermissionProvider;

  /**
   * Named deeplinkIntentProvider yet it is a Provider of DeeplinkIntentProvider; its get yields
   * the DeeplinkIntentProvider object that newInstance forwards.
   */
  private final Provider<DeeplinkIntentProvider> deeplinkIntentProvider;

  /**
   * Product comes from the graph like the other dependencies, so the value used depends on the
   * Product binding, not on this factory.
   */
  private final Provider<Product> productProvider;

  public ShowNotificationViewImpl_Factory(Provider<Context> contextProvider,
      Provider<GetNotificationChannelId> getNotificationChannelIdProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<DeeplinkIntentProvider> deeplinkIntentProvider,
      Provider<Product> productProvider) {
    this.contextProvider = contextProvider;
    this.getNotificationChannelIdProvider = getNotificationChannelIdProvider;
    this.getNotificationIdProvider = getNotificationIdProvider;
    this.getNotificationTagProvider = getNotificationTagProvider;
    this.hasNotificationPermissionProvider = hasNotificationPermissionProvider;
    this.deeplinkIntentProvider = deeplinkIntentProvider;
    this.productProvider = productProvider;
  }

  @Override
  public ShowNotificationViewImpl get() {
    // All seven providers are resolved on every call, in constructor order; if a binding is
    // unscoped, this builds new helper objects each time as well.
    return newInstance(contextProvider.get(), getNotificationChannelIdProvider.get(), getNotificationIdProvider.get(), getNotificationTagProvider.get(), hasNotificationPermissionProvider.get(), deeplinkIntentProvider.get(), productProvider.get());
  }

  public static ShowNotificationViewImpl_Factory create(Provider<Context> contextProvider,
      Provider<GetNotificationChannelId> getNotificationChannelIdProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<DeeplinkIntentProvider> deeplinkIntentProvider,
      Provider<Product> productProvider) {
    return new ShowNotificationViewImpl_Factory(contextProvider, getNotificationChannelIdProvider, getNotificationIdProvider, getNotificationTagProvider, hasNotificationPermissionProvider, deeplinkIntentProvider, productProvider);
  }

  /**
   * Parameter order is Context, channel id, id, tag, permission, deeplink, product; keep it
   * aligned with the constructor and with get.
   */
  public static ShowNotificationViewImpl newInstance(Context context,
      GetNotificationChannelId getNotificationChannelId, GetNotificationId getNotificationId,
      GetNotificationTag getNotificationTag,
      HasNotificationPermission hasNotificationPermission,
      DeeplinkIntentProvider deeplinkIntentProvider, Product product) {
    return new ShowNotificationViewImpl(context, getNotificationChannelId, getNotificationId, getNotificationTag, hasNotificationPermission, deeplinkIntentProvider, product);
  }
}
