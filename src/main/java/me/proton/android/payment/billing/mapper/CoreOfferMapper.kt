/*
 * Converts store offers, one at a time or as a list, into core Offer values. Each keeps its
 * discounted or non-discounted variant and copies the token and tags, and its pricing periods go
 * through the pricing-period mapper.
 */
package me.proton.android.payment.billing.mapper

import me.proton.android.payment.billing.model.StoreOffer
import me.proton.android.payment.core.Offer

@JvmName("toCoreOffers")
internal fun List<StoreOffer>.toCoreOffer() = map(StoreOffer::toCoreOffer)

internal fun StoreOffer.toCoreOffer(): Offer = when (this) {
    is StoreOffer.Discounted -> Offer.Discounted(
        pricingPeriods = pricingPeriods.toCorePricingPeriod(),
        token = token,
        tags = tags
    )

    is StoreOffer.NonDiscounted -> Offer.NonDiscounted(
        pricingPeriods = pricingPeriods.toCorePricingPeriod(),
        token = token,
        tags = tags
    )
}
