/*
 * Creates PromoOffersPrefs for Dagger by resolving a SharedPreferencesProvider in get() and
 * passing it to the constructor via newInstance.
 */
package com.dalvovan.android.ui.promooffers;

import com.dalvovan.android.utils.SharedPreferencesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class PromoOffersPrefs_Factory implements Factory<PromoOffersPrefs> {
  /**
   * A Dagger Provider wrapping the SharedPreferencesProvider dependency, resolved once per get()
   * call.
   */
  private final Provider<SharedPreferencesProvider> prefsProvider;

  public PromoOffersPrefs_Factory(Provider<SharedPreferencesProvider> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PromoOffersPrefs get() {
    // No instance is cached here, so repeated calls yield separate PromoOffersPrefs objects unless
    // the component reuses one under the Reusable marker.
    return newInstance(prefsProvider.get());
  }

  public static PromoOffersPrefs_Factory create(Provider<SharedPreferencesProvider> prefsProvider) {
    return new PromoOffersPrefs_Factory(prefsProvider);
  }

  public static PromoOffersPrefs newInstance(SharedPreferencesProvider prefs) {
    return new PromoOffersPrefs(prefs);
  }
}
