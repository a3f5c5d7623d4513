/*
 * Exposes a static provider that returns the string from the Hilt KeyModule's provide method,
 * passing it through Dagger's not-null check for provides methods.
 */
package com.dalvovan.android.ui.promooffers;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public abstract class PromoOfferIapViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PromoOfferIapViewModel_HiltModules.KeyModule.provide());
  }
}
