/*
 * Converts core offers into model offers and keeps each offer's Discounted or NonDiscounted
 * variant, mapping its pricing periods through the pricing-period mapper.
 */
package me.proton.android.payment.product.mapper

import me.proton.android.payment.product.model.Offer
import me.proton.android.payment.core.Offer as CoreOffer

/**
 * The core offerToken field becomes the model's token, and tags pass through unchanged.
 */
internal fun CoreOffer.toOffer() = when (this) {
    is CoreOffer.Discounted -> Offer.Discounted(
        tags = tags,
        token = offerToken,
        pricingPeriods = pricingPeriods.toPricingPeriods()
    )

    is CoreOffer.NonDiscounted -> Offer.NonDiscounted(
        tags = tags,
        token = offerToken,
        pricingPeriods = pricingPeriods.toPricingPeriods()
    )
}

/**
 * Output keeps the input order, and an empty list gives an empty list.
 */
internal fun List<CoreOffer>.toOffers() = map { it.toOffer() }
