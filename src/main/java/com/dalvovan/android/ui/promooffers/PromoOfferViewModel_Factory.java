/*
 * Supplies PromoOfferViewModel to Dagger, combining the API notification manager,
 * PromoOfferButtonActions and UpgradeTelemetry providers. get() resolves each provider and feeds
 * the values to newInstance, the direct constructor call. With no scope recorded, every request
 * creates a new view model, while the button actions object it receives may be shared if its own
 * Reusable binding is cached.
 */
package com.dalvovan.android.ui.promooffers;

import com.dalvovan.android.appconfig.ApiNotificationManager;
import com.dalvovan.android.telemetry.UpgradeTelemetry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoOfferViewModel_Factory implements Factory<PromoOfferViewModel> {
  private final Provider<ApiNotificationManager> apiNotificationManagerProvider;

  /**
   * Resolving this provider builds or reuses a PromoOfferButtonActions, whose own construction
   * takes an AutoLoginUrlForWeb.
   */
  private final Provider<PromoOfferButtonActions> promoOfferButtonActionsProvider;

  private final Provider<UpgradeTelemetry> upgradeTelemetryProvider;

  public PromoOfferViewModel_Factory(
      Provider<ApiNotificationManager> apiNotificationManagerProvider,
      Provider<PromoOfferButtonActions> promoOfferButtonActionsProvider,
      Provider<UpgradeTelemetry> upgradeTelemetryProvider) {
    this.apiNotificationManagerProvider = apiNotificationManagerProvider;
    this.promoOfferButtonActionsProvider = promoOfferButtonActionsProvider;
    this.upgradeTelemetryProvider = upgradeTelemetryProvider;
  }

  @Override
  public PromoOfferViewModel get() {
    // One fresh view model is built per call, with the three dependencies resolved in constructor
    // order.
    return newInstance(apiNotificationManagerProvider.get(), promoOfferButtonActionsProvider.get(), upgradeTelemetryProvider.get());
  }

  public static PromoOfferViewModel_Factory create(
      Provider<ApiNotificationManager> apiNotificationManagerProvider,
      Provider<PromoOfferButtonActions> promoOfferButtonActionsProvider,
      Provider<UpgradeTelemetry> upgradeTelemetryProvider) {
    return new PromoOfferViewModel_Factory(apiNotificationManagerProvider, promoOfferButtonActionsProvider, upgradeTelemetryProvider);
  }

  public static PromoOfferViewModel newInstance(ApiNotificationManager apiNotificationManager,
      PromoOfferButtonActions promoOfferButtonActions, UpgradeTelemetry upgradeTelemetry) {
    return new PromoOfferViewModel(apiNotificationManager, promoOfferButtonActions, upgradeTelemetry);
  }
}
