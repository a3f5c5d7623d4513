/*
 * Builds ShowNotificationImpl objects for Dagger from six providers: context, account recovery
 * channel id lookup, notification id and tag lookups, a notification permission check and a
 * Product value. The providers are kept in final fields. Every get() resolves each provider once,
 * left to right in constructor order, and hands the results to newInstance, which calls the
 * constructor. create wraps the providers into a new factory. newInstance serves callers that
 * already hold ready dependencies. No instance is cached, so each get() returns a fresh
 * ShowNotificationImpl.
 */
package me.proton.core.accountrecovery.presentation.notification;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import me.proton.core.accountrecovery.domain.GetAccountRecoveryChannelId;
import me.proton.core.accountrecovery.presentation.internal.GetNotificationId;
import me.proton.core.accountrecovery.presentation.internal.GetNotificationTag;
import me.proton.core.accountrecovery.presentation.internal.HasNotificationPermission;
import me.proton.core.domain.entity.Product;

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
public final class ShowNotificationImpl_Factory implements Factory<ShowNotificationImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAccountRecoveryChannelId> getAccountRecoveryChannelIdProvider;

  private final Provider<GetNotificationId> getNotificationIdProvider;

  private final Provider<GetNotificationTag> getNotificationTagProvider;

  private final Provider<HasNotificationPermission> hasNotificationPermissionProvider;

  // Product is injected as a plain value with no qualifier, so the graph must bind exactly one
  // unqualified Product for this factory to resolve.
  private final Provider<Product> productProvider;

  public ShowNotificationImpl_Factory(Provider<Context> contextProvider,
      Provider<GetAccountRecoveryChannelId> getAccountRecoveryChannelIdProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<Product> productProvider) {
    this.contextProvider = contextProvider;
    this.getAccountRecoveryChannelIdProvider = getAccountRecoveryChannelIdProvider;
    this.getNotificationIdProvider = getNotificationIdProvider;
    this.getNotificationTagProvider = getNotificationTagProvider;
    this.hasNotificationPermissionProvider = hasNotificationPermissionProvider;
    this.productProvider = productProvider;
  }

  @Override
  public ShowNotificationImpl get() {
    // Each call runs every provider's get() again, so any unscoped dependency is recreated along
    // with the new ShowNotificationImpl.
    return newInstance(contextProvider.get(), getAccountRecoveryChannelIdProvider.get(), getNotificationIdProvider.get(), getNotificationTagProvider.get(), hasNotificationPermissionProvider.get(), productProvider.get());
  }

  public static ShowNotificationImpl_Factory create(Provider<Context> contextProvider,
      Provider<GetAccountRecoveryChannelId> getAccountRecoveryChannelIdProvider,
      Provider<GetNotificationId> getNotificationIdProvider,
      Provider<GetNotificationTag> getNotificationTagProvider,
      Provider<HasNotificationPermission> hasNotificationPermissionProvider,
      Provider<Product> productProvider) {
    return new ShowNotificationImpl_Factory(contextProvider, getAccountRecoveryChannelIdProvider, getNotificationIdProvider, getNotificationTagProvider, hasNotificationPermissionProvider, productProvider);
  }

  public static ShowNotificationImpl newInstance(Context context,
      GetAccountRecoveryChannelId getAccountRecoveryChannelId,
      GetNotificationId getNotificationId, GetNotificationTag getNotificationTag,
      HasNotificationPermission hasNotificationPermission, Product product) {
    // Takes concrete dependencies instead of providers, so tests or other factories can build the
    // object without going through Dagger.
    return new ShowNotificationImpl(context, getAccountRecoveryChannelId, getNotificationId, getNotificationTag, hasNotificationPermission, product);
  }
}
