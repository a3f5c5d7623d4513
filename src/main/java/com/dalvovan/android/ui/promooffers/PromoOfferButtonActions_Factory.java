/*
 * Supplies PromoOfferButtonActions to Dagger, built from a single AutoLoginUrlForWeb provider that
 * get() resolves and passes to the constructor through newInstance.
 */
package com.dalvovan.android.ui.promooffers;

import com.dalvovan.android.auth.usecase.AutoLoginUrlForWeb;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class PromoOfferButtonActions_Factory implements Factory<PromoOfferButtonActions> {
  /**
   * Holding a provider rather than the value defers creating AutoLoginUrlForWeb until the first
   * get().
   */
  private final Provider<AutoLoginUrlForWeb> autoLoginUrlForWebProvider;

  public PromoOfferButtonActions_Factory(
      Provider<AutoLoginUrlForWeb> autoLoginUrlForWebProvider) {
    this.autoLoginUrlForWebProvider = autoLoginUrlForWebProvider;
  }

  @Override
  public PromoOfferButtonActions get() {
    // Every call builds a new object, and reuse under the Reusable marker is left to the
    // component.
    return newInstance(autoLoginUrlForWebProvider.get());
  }

  public static PromoOfferButtonActions_Factory create(
      Provider<AutoLoginUrlForWeb> autoLoginUrlForWebProvider) {
    return new PromoOfferButtonActions_Factory(autoLoginUrlForWebProvider);
  }

  public static PromoOfferButtonActions newInstance(AutoLoginUrlForWeb autoLoginUrlForWeb) {
    return new PromoOfferButtonActions(autoLoginUrlForWeb);
  }
}
