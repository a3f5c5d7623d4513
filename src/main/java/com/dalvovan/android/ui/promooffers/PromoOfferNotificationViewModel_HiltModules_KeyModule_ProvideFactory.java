/*
 * Returns PromoOfferNotificationViewModel's key string from its key module. It first passes
 * through Dagger's non-null check, which throws if the string is null.
 */
package com.dalvovan.android.ui.promooffers;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class PromoOfferNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(PromoOfferNotificationViewModel_HiltModules$KeyModule.provide());
    }
}
