/*
 * Sealed offer type with exactly two data variants, discounted and non-discounted, which carry the
 * same fields: pricing periods, an offer token and tags. A `when` over Offer that handles both
 * variants is complete without an else.
 */
package me.proton.android.payment.core

sealed class Offer {
    companion object

    data class Discounted(
        val pricingPeriods: List<PricingPeriod>,
        val offerToken: String,
        val tags: List<String>,
    ) : Offer() {
        companion object
    }

    data class NonDiscounted(
        val pricingPeriods: List<PricingPeriod>,
        val offerToken: String,
        val tags: List<String>,
    ) : Offer() {
        companion object
    }
}
