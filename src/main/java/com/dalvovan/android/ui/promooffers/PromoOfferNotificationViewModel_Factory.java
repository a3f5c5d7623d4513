/*
 * Builds PromoOfferNotificationViewModel instances from providers of the API notification manager,
 * promo offer preferences and AutoLoginUrlForWeb. get() resolves all three and passes them to
 * newInstance, which calls the constructor. The empty ScopeMetadata marks the binding as unscoped,
 * so each request through this factory yields a separate view model rather than a shared one.
 */
package com.dalvovan.android.ui.promooffers;

import com.dalvovan.android.appconfig.ApiNotificationManager;
import com.dalvovan.android.auth.usecase.AutoLoginUrlForWeb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromoOfferNotificationViewModel_Factory implements Factory<PromoOfferNotificationViewModel> {
  /**
   * The three providers are kept unresolved until get(), so constructing the factory creates no
   * dependencies.
   */
  private final Provider<ApiNotificationManager> apiNotificationManagerProvider;

  private final Provider<PromoOffersPrefs> promoOffersPrefsProvider;

  private final Provider<AutoLoginUrlForWeb> autoLoginUrlForWebProvider;

  public PromoOfferNotificationViewModel_Factory(
      Provider<ApiNotificationManager> apiNotificationManagerProvider,
      Provider<PromoOffersPrefs> promoOffersPrefsProvider,
      Provider<AutoLoginUrlForWeb> autoLoginUrlForWebProvider) {
    this.apiNotificationManagerProvider = apiNotificationManagerProvider;
    this.promoOffersPrefsProvider = promoOffersPrefsProvider;
    this.autoLoginUrlForWebProvider = autoLoginUrlForWebProvider;
  }

  @Override
  public PromoOfferNotificationViewModel get() {
    // Resolution order follows the constructor's parameter order: notification manager, then
    // preferences, then the auto-login helper.
    return newInstance(apiNotificationManagerProvider.get(), promoOffersPrefsProvider.get(), autoLoginUrlForWebProvider.get());
  }

  public static PromoOfferNotificationViewModel_Factory create(
      Provider<ApiNotificationManager> apiNotificationManagerProvider,
      Provider<PromoOffersPrefs> promoOffersPrefsProvider,
      Provider<AutoLoginUrlForWeb> autoLoginUrlForWebProvider) {
    return new PromoOfferNotificationViewModel_Factory(apiNotificationManagerProvider, promoOffersPrefsProvider, autoLoginUrlForWebProvider);
  }

  /**
   * Constructs the view model directly for callers that already hold all three dependencies,
   * skipping provider lookup.
   */
  public static PromoOfferNotificationViewModel newInstance(
      ApiNotificationManager apiNotificationManager, PromoOffersPrefs promoOffersPrefs,
      AutoLoginUrlForWeb autoLoginUrlForWeb) {
    return new PromoOfferNotificationViewModel(apiNotificationManager, promoOffersPrefs, autoLoginUrlForWeb);
  }
}
