/*
 * Creates CachedPurchaseEnabled for Dagger from a coroutine scope, a wall-clock function, the
 * PaymentManager and AppFeaturesPrefs. get resolves the four providers and passes them to
 * newInstance in that order. The factory stores providers only and builds a new object each time
 * get runs, with the singleton scope recorded in metadata.
 */
package com.dalvovan.android.appconfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import me.proton.core.payment.domain.PaymentManager;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.dalvovan.android.di.WallClock")
@DaggerGenerated
public final class CachedPurchaseEnabled_Factory implements Factory<CachedPurchaseEnabled> {
  private final Provider<CoroutineScope> mainScopeProvider;

  /**
   * Qualified by WallClock; the Function0 is passed unevaluated, so the time is read only when
   * CachedPurchaseEnabled calls it.
   */
  private final Provider<Function0<Long>> wallClockProvider;

  private final Provider<PaymentManager> paymentManagerProvider;

  private final Provider<AppFeaturesPrefs> prefsProvider;

  public CachedPurchaseEnabled_Factory(Provider<CoroutineScope> mainScopeProvider,
      Provider<Function0<Long>> wallClockProvider, Provider<PaymentManager> paymentManagerProvider,
      Provider<AppFeaturesPrefs> prefsProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.wallClockProvider = wallClockProvider;
    this.paymentManagerProvider = paymentManagerProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CachedPurchaseEnabled get() {
    return newInstance(mainScopeProvider.get(), wallClockProvider.get(), paymentManagerProvider.get(), prefsProvider.get());
  }

  public static CachedPurchaseEnabled_Factory create(Provider<CoroutineScope> mainScopeProvider,
      Provider<Function0<Long>> wallClockProvider, Provider<PaymentManager> paymentManagerProvider,
      Provider<AppFeaturesPrefs> prefsProvider) {
    return new CachedPurchaseEnabled_Factory(mainScopeProvider, wallClockProvider, paymentManagerProvider, prefsProvider);
  }

  /**
   * Parameter order is scope, clock, payment manager, prefs; all four types differ, so a
   * mismatched call fails to compile rather than miswiring.
   */
  public static CachedPurchaseEnabled newInstance(CoroutineScope mainScope, Function0<Long> wallClock,
      PaymentManager paymentManager, AppFeaturesPrefs prefs) {
    return new CachedPurchaseEnabled(mainScope, wallClock, paymentManager, prefs);
  }
}
