/*
 * Builds the OneTimePopupNotificationTrigger for Dagger out of six providers: a coroutine scope,
 * the foreground activity tracker, the API notification manager, the account manager, promo offer
 * preferences and the promo activity opener. get() resolves every provider and hands the results
 * to newInstance, which invokes the constructor in the same fixed order. The class carries
 * Singleton scope metadata, yet the factory itself returns a new trigger on each get(). A single
 * shared instance therefore depends on the component wrapping this factory in a caching provider.
 */
package com.dalvovan.android.ui.promooffers;

import com.dalvovan.android.appconfig.ApiNotificationManager;
import com.dalvovan.android.ui.ForegroundActivityTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.accountmanager.domain.AccountManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class OneTimePopupNotificationTrigger_Factory implements Factory<OneTimePopupNotificationTrigger> {
  /**
   * QualifierMetadata lists no qualifier here, so this resolves to the unqualified CoroutineScope
   * binding of the graph.
   */
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider;

  private final Provider<ApiNotificationManager> apiNotificationManagerProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<PromoOffersPrefs> promoOffersPrefsProvider;

  private final Provider<PromoActivityOpener> promoActivityOpenerProvider;

  public OneTimePopupNotificationTrigger_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<ApiNotificationManager> apiNotificationManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<PromoOffersPrefs> promoOffersPrefsProvider,
      Provider<PromoActivityOpener> promoActivityOpenerProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.foregroundActivityTrackerProvider = foregroundActivityTrackerProvider;
    this.apiNotificationManagerProvider = apiNotificationManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.promoOffersPrefsProvider = promoOffersPrefsProvider;
    this.promoActivityOpenerProvider = promoActivityOpenerProvider;
  }

  @Override
  public OneTimePopupNotificationTrigger get() {
    // All six providers are resolved before construction, and whether each dependency is shared or
    // fresh depends on how its own binding is scoped.
    return newInstance(mainScopeProvider.get(), foregroundActivityTrackerProvider.get(), apiNotificationManagerProvider.get(), accountManagerProvider.get(), promoOffersPrefsProvider.get(), promoActivityOpenerProvider.get());
  }

  public static OneTimePopupNotificationTrigger_Factory create(
      Provider<CoroutineScope> mainScopeProvider,
      Provider<ForegroundActivityTracker> foregroundActivityTrackerProvider,
      Provider<ApiNotificationManager> apiNotificationManagerProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<PromoOffersPrefs> promoOffersPrefsProvider,
      Provider<PromoActivityOpener> promoActivityOpenerProvider) {
    return new OneTimePopupNotificationTrigger_Factory(mainScopeProvider, foregroundActivityTrackerProvider, apiNotificationManagerProvider, accountManagerProvider, promoOffersPrefsProvider, promoActivityOpenerProvider);
  }

  /**
   * The argument order mirrors get(), so adding a dependency means changing the fields, the
   * factory constructor, create(), get() and this call together.
   */
  public static OneTimePopupNotificationTrigger newInstance(CoroutineScope mainScope,
      ForegroundActivityTracker foregroundActivityTracker,
      ApiNotificationManager apiNotificationManager, AccountManager accountManager,
      PromoOffersPrefs promoOffersPrefs, PromoActivityOpener promoActivityOpener) {
    return new OneTimePopupNotificationTrigger(mainScope, foregroundActivityTracker, apiNotificationManager, accountManager, promoOffersPrefs, promoActivityOpener);
  }
}
