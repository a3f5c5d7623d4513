/*
 * Converts Play Billing pricing phases into StorePricingPeriod values. Price micros, currency,
 * formatted price and cycle count are copied as they are, while the cycle unit and count are
 * parsed from the phase's billing period string.
 */
package me.proton.android.payment.billing.google.internal.mapper

import com.android.billingclient.api.ProductDetails
import me.proton.android.payment.billing.google.internal.extension.toStorePricingDurationCount
import me.proton.android.payment.billing.google.internal.extension.toStorePricingDurationUnit
import me.proton.android.payment.billing.model.StorePricingPeriod

internal fun ProductDetails.PricingPhase.toStorePricingPeriod(): StorePricingPeriod? {
    // Both the unit and the count must parse. If either extension returns null, the whole phase is
    // dropped rather than built half-filled.
    val duration = billingPeriod.toStorePricingDurationUnit() ?: return null
    val durationCount = billingPeriod.toStorePricingDurationCount() ?: return null

    return StorePricingPeriod(
        amount = this.priceAmountMicros,
        currency = this.priceCurrencyCode,
        displayPrice = this.formattedPrice,
        cycleRecurrence = this.billingCycleCount,
        cycleDurationUnit = duration,
        cycleDurationCount = durationCount
    )
}

/**
 * mapNotNull skips phases that fail to parse, so the result can be shorter than the input, or
 * empty.
 */
internal fun List<ProductDetails.PricingPhase>.toStorePricingPeriods() = mapNotNull { it.toStorePricingPeriod() }

internal fun ProductDetails.PricingPhases.toStorePricingPeriods() = pricingPhaseList.toStorePricingPeriods()
