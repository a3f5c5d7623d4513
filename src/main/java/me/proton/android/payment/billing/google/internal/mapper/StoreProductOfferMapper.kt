/*
 * Turns each subscription offer into a StoreOffer, picking the variant by whether Play supplies an
 * offer id. Both variants carry the token, the tags and the parsed pricing periods.
 */
package me.proton.android.payment.billing.google.internal.mapper

import com.android.billingclient.api.ProductDetails
import me.proton.android.payment.billing.model.StoreOffer

internal fun ProductDetails.SubscriptionOfferDetails.toStoreProductOffer(): StoreOffer {
    return when (this.offerId) {
        // A null offerId is the base plan offer and becomes NonDiscounted. Any id at all, even an
        // empty one, gives Discounted.
        null -> StoreOffer.NonDiscounted(
            token = offerToken,
            tags = offerTags,
            pricingPeriods = pricingPhases.toStorePricingPeriods()
        )

        else -> StoreOffer.Discounted(
            token = offerToken,
            tags = offerTags,
            pricingPeriods = pricingPhases.toStorePricingPeriods()
        )
    }
}

internal fun List<ProductDetails.SubscriptionOfferDetails>.toStoreProductOffers(): List<StoreOffer> {
    return map { offer -> offer.toStoreProductOffer() }
}
